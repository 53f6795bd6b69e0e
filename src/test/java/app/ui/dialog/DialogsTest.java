/*
 * Shows SelectRoomDialog and SingleChoiceDialogFragment through a Robolectric activity's support
 * fragment manager. It checks what they display, when their listeners fire, and how they behave
 * across recreation. Each show and click is followed by idling the main looper, because fragment
 * transactions and dismissals run as posted tasks. The last test saves state before recreating,
 * then starts a separate activity from that bundle. That covers both a recreate and a restore into
 * a new instance.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.SingleChoiceDialogFragment;
import biz.i20.data.database.entity.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    @Test
    public void selectRoomChecksTheInitialRoomThenReportsThePickAndDismisses() {
        // The initial room is a fresh object with id 2 and no name, yet the Lab row must be
        // checked, so the match relies on neither identity nor the name.
        List<Room> rooms = List.of(new Room(1, Map.of("name", "Hall")), new Room(2, Map.of("name", "Lab")));
        List<Room> picked = new ArrayList<>();
        SelectRoomDialog dialog = SelectRoomDialog.Factory.create(room -> {
            picked.add(room);
            return kotlin.Unit.INSTANCE;
        }, rooms, new Room(2, Map.of()));
        // Shown under a null tag, which is why findFragmentByTag(null) below checks that the
        // dialog is gone.
        dialog.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();

        RadioGroup group = dialog.requireView().findViewById(app.R.id.radio_group);
        assertEquals("Select a place", ((TextView) dialog.requireView().findViewById(app.R.id.title)).getText().toString());
        assertEquals(2, group.getChildCount());
        assertEquals("Hall", ((RadioButton) group.getChildAt(0)).getText().toString());
        assertTrue(((RadioButton) group.getChildAt(1)).isChecked());
        // Checking the initial room must not report it as a pick.
        assertTrue(picked.isEmpty());

        ((RadioButton) group.getChildAt(0)).performClick();
        // A tap on the Hall button reports that room once, and the dialog is dismissed after the
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(rooms.get(0)), picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(null));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void singleChoiceReportsTheCheckedItemOnOkAndOffersCancelOnlyWhenCancelable() {
        List<String> reported = new ArrayList<>();
        // Configured before show: three items, a title, row 0 checked, and a listener that records
        // the index and item.
        SingleChoiceDialogFragment<String> fragment = SingleChoiceDialogFragment.Companion
                .create(List.of("red", "green", "blue")).setTitle("Colour").setChecked(0)
                .setListener((item, index) -> reported.add(index + " " + item));
        // A fragment that is not cancelable must hide its negative button.
        fragment.setCancelable(false);
        fragment.show(activity.getSupportFragmentManager(), "choice");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        // Selects row 2 by position; the listener fires only when OK is pressed, and then reports
        // index 2 with blue.
        dialog.getListView().performItemClick(null, 2, 2);
        assertTrue("a tap only records the choice", reported.isEmpty());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("2 blue"), reported);

        // No setChecked call here, and DialogFragment is cancelable by default, so the negative
        // button shows; OK must still dismiss it.
        SingleChoiceDialogFragment<String> cancelable = SingleChoiceDialogFragment.Companion.create(List.of("a"))
                .setListener((item, index) -> reported.add(index + " " + item));
        cancelable.show(activity.getSupportFragmentManager(), "cancelable");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((AlertDialog) cancelable.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        ((AlertDialog) cancelable.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OK with no row checked reports nothing", List.of("2 blue"), reported);
        assertFalse(cancelable.isAdded());
    }

    @Test
    public void dialogsKeepTheirItemsAcrossARotationAndCloseWhenRestoredWithout() {
        List<String> reported = new ArrayList<>();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        SingleChoiceDialogFragment.Companion.create(List.of("red", "green")).setTitle("Colour")
                .setListener((item, index) -> reported.add(index + " " + item))
                .show(controller.get().getSupportFragmentManager(), "choice");
        List<Room> rooms = List.of(new Room(1, Map.of("name", "Hall")), new Room(2, Map.of("name", "Lab")));
        SelectRoomDialog.Factory.create(room -> kotlin.Unit.INSTANCE, rooms, rooms.get(0))
                .show(controller.get().getSupportFragmentManager(), "rooms");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // Saved while both dialogs are shown, so the bundle holds both fragments.
        controller.saveInstanceState(state);

        // After the recreate, the choice fragment must rebuild its two rows and still reach the
        // listener set earlier, and the room dialog must rebuild its two buttons.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((SingleChoiceDialogFragment<?>) controller.get()
                .getSupportFragmentManager().findFragmentByTag("choice")).getDialog();
        assertEquals(2, dialog.getListView().getCount());
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1 green"), reported);
        RadioGroup group = ((SelectRoomDialog) controller.get().getSupportFragmentManager().findFragmentByTag("rooms"))
                .requireView().findViewById(app.R.id.radio_group);
        assertEquals(2, group.getChildCount());

        // A new activity started from the saved bundle must end with neither tag attached after
        // idling, so both dialogs remove themselves when restored this way.
        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(restored.getSupportFragmentManager().findFragmentByTag("choice"));
        assertNull(restored.getSupportFragmentManager().findFragmentByTag("rooms"));
    }
}
