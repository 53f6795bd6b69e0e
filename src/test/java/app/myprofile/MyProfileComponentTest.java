/*
 * Drives the profile screen inside a Robolectric ScreenActivity against the test backend. open
 * signs a person in, starts the "myProfile" screen with a mode extra, and waits until the list has
 * bound its first row. The tests then read rows through item, find shown dialogs through fragment,
 * and drain the main looper with idle. Each open call overwrites the activity and list fields, so
 * every helper that runs after it reads the most recently opened screen. The two gallery tests
 * share pickFromGallery, which opens the screen as person 1 in mode 2 and walks the avatar menu to
 * the intent it starts.
 */
package app.myprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.R;
import app.myprofile.items.CheckYourDataItem;
import app.myprofile.items.DateItem;
import app.myprofile.items.MyProfileSmallItem;
import app.myprofile.items.SimpleItem;
import app.network.BackendTest;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu.BottomMenuDialogFragment;

import com.mikepenz.fastadapter.FastAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

public class MyProfileComponentTest extends BackendTest {
    /**
     * Replaced on every open call; fragment and the findViewById calls in the tests read this
     * instance.
     */
    private ScreenActivity activity;
    /**
     * Must hold a FastAdapter, because item casts the adapter to one.
     */
    private RecyclerView list;

    @Test
    public void listsTheRowsAndMarksAMissingRequiredDateWrong() throws Exception {
        // Mode 3 is EDIT_REQUIRED and mode 2 is EDIT, as ObservablesTest checks through fromId. In
        // mode 3 the list has four rows: a check-your-data header, the avatar row, the date row,
        // and a row at position 3 that adds a field when clicked.
        open(2, 3);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(item(0) instanceof CheckYourDataItem);
        assertEquals(backend.url() + "media/avatar/2.png", ((MyProfileSmallItem) item(1)).getAvatar().get());
        assertFalse(((MyProfileSmallItem) item(1)).getOWrong().get());
        // The date row is flagged wrong while its value is empty, but the avatar row is not.
        assertTrue(((DateItem) item(2)).getOWrong().get());
        // fields starts with three children, and the click on row 3 must add a fourth.
        LinearLayout fields = activity.findViewById(R.id.fields);
        assertEquals(3, fields.getChildCount());

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(4, fields.getChildCount());

        // In mode 2 the header row is gone, so the same person's date row moves to position 1 and
        // is not flagged.
        open(2, 2);
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(((DateItem) item(1)).getOWrong().get());
    }

    @Test
    public void pickingADateShowsItFormattedAndReportsIt() throws Exception {
        open(2, 3);
        // Position 2 is the Birthday date row in mode 3, and its value text starts empty.
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Birthday", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.value)).getText().toString());
        row.performClick();
        idle();
        DatePickerDialog dialog = fragment(DatePickerDialog.class);
        // Calls the picker's listener directly instead of tapping the calendar. Month 0 is
        // January, so 2001, 0, 31 must show as 31.01.2001 and clear the wrong flag.
        dialog.getOnDateSetListener().onDateSet(dialog, 2001, 0, 31);
        assertEquals("31.01.2001", ((TextView) row.findViewById(R.id.value)).getText().toString());
        assertFalse(((DateItem) item(2)).getOWrong().get());
    }

    @Test
    public void theAvatarActionPicksAGalleryImage() throws Exception {
        // Granting both storage permissions first lets pickFromGallery reach the started intent
        // instead of the permission toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A three-byte file lets the assertion below recognise the copied avatar by its length.
        File image = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {1, 2, 3});
        }
        Intent request = pickFromGallery();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Delivers a successful result carrying the file's URI, as the gallery would, and idle
        // lets the screen handle it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        String avatar = ((MyProfileSmallItem) item(0)).getAvatar().get();
        // The avatar must become a file: URI pointing at a three-byte file, the wake lock must be
        // released, and no toast may appear.
        assertTrue(avatar, avatar.startsWith("file:") && new File(Uri.parse(avatar).getPath()).length() == 3);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aDeniedPermissionShowsTheMessageAndACancelNothing() throws Exception {
        // Without permissions no activity is started, so the next started activity is null and the
        // permission message is toasted instead.
        assertNull(pickFromGallery());
        assertEquals(activity.getString(R.string.component_my_profile_error_need_permissions_to_get_photo),
                ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Clearing the toasts makes the count below cover only the cancelled pick.
        ShadowToast.reset();
        Intent request = pickFromGallery();
        // A cancelled result with null data must leave person 1's server avatar unchanged.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(backend.url() + "media/avatar/1.png", ((MyProfileSmallItem) item(0)).getAvatar().get());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /** Taps the avatar, then the gallery row of the menu; gives the intent the gallery app gets. */
    private Intent pickFromGallery() throws Exception {
        // Person 1 in mode 2 puts the avatar row at position 0. The menu must have three rows,
        // with the gallery row at index 1.
        open(1, 2);
        ((android.widget.ImageView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.avatar)).performClick();
        idle();
        BottomMenuDialogFragment menu = fragment(BottomMenuDialogFragment.class);
        LinearLayout rows = (LinearLayout) menu.getView();
        assertEquals(3, rows.getChildCount());
        assertEquals("Choose from gallery", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        idle();
        // Null when no activity was started, which the denied-permission test depends on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void open(int person, int mode) throws Exception {
        signIn(person);
        // The mode travels as an int extra on the intent ScreenActivity builds for the myProfile
        // screen.
        Intent intent = ScreenActivity.createIntent(RuntimeEnvironment.getApplication(), "myProfile").putExtra("mode", mode);
        activity = Robolectric.buildActivity(ScreenActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.list);
        // Rows load asynchronously, so the looper is run until the adapter has rows and row 0 is
        // bound. findViewHolderForAdapterPosition gives null until that row is laid out.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
    }

    /**
     * Returns the first attached fragment of the given type, and fails the test with the type's
     * name when none is attached.
     */
    private <T> T fragment(Class<T> type) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private SimpleItem<?> item(int position) {
        // Every row is assumed to be a SimpleItem; any other item type makes the cast throw.
        return (SimpleItem<?>) ((FastAdapter<?>) list.getAdapter()).getItem(position);
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
