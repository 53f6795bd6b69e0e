/*
 * Binds a DateItem: the title is copied once per bind, while the value text follows the item's
 * formatted ObservableString through a property-change callback that is moved from the old string
 * to the new one on every bind.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import app.core.main.BR;
import app.databinding.R;
import app.myprofile.items.DateItem;
import app.myprofile.items.ObservableString;

/**
 * Shows a date row's title and its formatted date, which follows the row's date.
 */
public class ItemMyProfileDateBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView value;
    /**
     * The string currently observed; null until the first bind, and used to unregister the
     * callback before switching items.
     */
    private ObservableString date;
    /**
     * A single callback instance is kept so the exact object added can later be removed; it
     * rereads the field, so it always shows the currently observed string.
     */
    private final Observable.OnPropertyChangedCallback dateChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            value.setText(date.get());
        }
    };

    public ItemMyProfileDateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        DateItem item = (DateItem) variable;
        title.setText(item.getTitle());
        // Without this removal a reused row would keep listening to the previous item's string and
        // overwrite its text with that item's date.
        if (date != null) {
            date.removeOnPropertyChangedCallback(dateChanged);
        }
        date = item.getFormattedDate();
        date.addOnPropertyChangedCallback(dateChanged);
        // The text is set now because the callback fires only on later changes, not on
        // registration.
        value.setText(date.get());
        return true;
    }
}
