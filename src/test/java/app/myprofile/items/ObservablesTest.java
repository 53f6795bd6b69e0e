/*
 * Checks the observable value holders used by the profile items, and the lookup of the screen mode
 * by id, in plain JUnit. changes attaches one recording callback to each holder and returns a
 * single shared list. Each notification appends its sender, so the list's size is the number of
 * notifications.
 */
package app.myprofile.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ObservablesTest {

    private static List<Observable> changes(Observable... observables) {
        List<Observable> changed = new ArrayList<>();
        for (Observable observable : observables) {
            observable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    changed.add(sender);
                }
            });
        }
        return changed;
    }

    @Test
    public void delegatesStoreAndNotifyOnSet() {
        ObservableString text = new ObservableString();
        ObservableInt number = new ObservableInt();
        ObservableBoolProperty flag = new ObservableBoolProperty();
        ObservableValue<Integer> value = new ObservableValue<>();
        assertEquals("", text.getValue());
        assertEquals(0, number.getValue());
        assertFalse(flag.getValue());
        // The callbacks are attached only after the defaults are read, so only the sets below are
        // counted.
        List<Observable> changed = changes(text, number, flag, value);

        text.setValue("name");
        // Called with null for the first two arguments; the value goes in the third.
        number.setValue(null, null, 4);
        flag.setValue(true);
        value.setValue(7);

        assertEquals("name", text.getValue());
        assertEquals(4, number.getValue());
        assertTrue(flag.getValue());
        assertEquals(Integer.valueOf(7), value.getValue());
        assertEquals(4, changed.size());
        // Only the flag is tested with a repeated equal value.
        flag.setValue(true);
        assertEquals("setting the same value tells nobody", 4, changed.size());
    }

    @Test
    public void fromIdFindsTheModeOrFallsBackToEdit() {
        assertEquals(MyProfileScreenMode.EDIT_REQUIRED, MyProfileScreenMode.Companion.fromId(3));
        assertEquals(MyProfileScreenMode.EDIT, MyProfileScreenMode.Companion.fromId(2));
        // An id with no matching mode, 99 here, gives EDIT instead of throwing.
        assertEquals(MyProfileScreenMode.EDIT, MyProfileScreenMode.Companion.fromId(99));
    }
}
