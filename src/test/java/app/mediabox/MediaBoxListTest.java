/*
 * Drives the media box list screen of a signed-in person against the test backend from
 * BackendTest. Before each test, person 1 is signed in, ScreenActivity is started, and the test
 * waits until the RecyclerView, the first child of the content container, holds three rows. Every
 * test then reads rows by position through row(). start() opens a row's start dialog, types a
 * title into its first EditText and confirms; later results are awaited with waitFor and server
 * state is read with backend.row.
 */
package app.mediabox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.R;
import app.network.BackendTest;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenVm;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The root screen of a signed-in person: the server's media boxes, their streams started and stopped. */
public class MediaBoxListTest extends BackendTest {
    private ScreenActivity activity;
    private RecyclerView list;

    @Before
    public void openTheList() throws Exception {
        // Signed in before the activity is built, so the activity opens the list rather than the
        // auth screen.
        signIn(1);
        activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // The list is the first child of the content container.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.content)).getChildAt(0);
        // Children are the rows currently laid out, so row(i) equals adapter position i only while
        // all three fit on screen.
        waitFor(() -> list.getChildCount() == 3);
    }

    @Test
    public void showsTheServersBoxesWithStartOrStop() {
        assertEquals("Media boxes", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Main hall", ((TextView) row(0).findViewById(R.id.title)).getText().toString());
        assertEquals("1 Theatre Square", ((TextView) row(0).findViewById(R.id.address)).getText().toString());
        assertStreaming(0, true);
        assertStreaming(1, false);
        assertEquals("Foyer", ((TextView) row(2).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void tapOpensTheBroadcastOfAStreamingBoxOnly() {
        row(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BroadcastScreenVm.class.getName(), started.getComponent().getClassName());
        // Box 0 streams broadcast 1; the default 0 makes a missing extra fail.
        assertEquals(1, started.getIntExtra("EXTRA_BROADCAST_ID", 0));

        row(1).performClick();
        assertEquals("This box is not streaming", ShadowToast.getTextOfLatestToast());
        // A box that is not streaming only gets a toast and no screen opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startWithATitleStreamsTheBox() throws Exception {
        start(1, "Concert");
        waitFor(() -> "The stream has started".equals(ShadowToast.getTextOfLatestToast()));
        // List position 1 is backend media box 2: positions count from 0, backend ids here from 1.
        assertTrue(backend.row("media_boxes", 2).get("streaming").getAsBoolean());
        waitFor(() -> row(1).findViewById(R.id.stop).getVisibility() == View.VISIBLE);
        assertStreaming(1, true);
        // The created broadcast is found through the box's broadcast_id and must carry the title
        // typed in the dialog.
        assertEquals("Concert", backend.row("broadcasts", backend.row("media_boxes", 2).get("broadcast_id").getAsInt()).get("title").getAsString());
    }

    @Test
    public void startWithABlankTitleCallsNothing() throws Exception {
        int requests = backend.requestCount();
        // A title of spaces counts as blank: the toast appears and the request count stays as it
        // was.
        start(1, "  ");
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast());
        assertEquals(requests, backend.requestCount());
    }

    @Test
    public void startRefusedByTheServerShowsTheError() throws Exception {
        // The backend already marks box 2 as streaming while the row still offers start, so the
        // start request fails and the error toast shows.
        backend.row("media_boxes", 2).addProperty("streaming", true);
        start(1, "Concert");
        waitFor(() -> "The stream could not be started".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void stopEndsTheStream() throws Exception {
        row(0).findViewById(R.id.stop).performClick();
        waitFor(() -> "The stream has stopped".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(backend.row("media_boxes", 1).get("streaming").getAsBoolean());
        // The box's streaming flag is cleared while broadcast 1's state still reads "online".
        assertEquals("online", backend.row("broadcasts", 1).get("state").getAsString());
        waitFor(() -> row(0).findViewById(R.id.start).getVisibility() == View.VISIBLE);
        assertStreaming(0, false);
    }

    private void start(int position, String title) {
        row(position).findViewById(R.id.start).performClick();
        // The latest dialog is the one the start click just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText(title);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the confirm click so its immediate toast is in place before the
        // caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stop and arrow are visible exactly when the box streams, and start exactly when it does not.
     */
    private void assertStreaming(int position, boolean streaming) {
        assertEquals(streaming, row(position).findViewById(R.id.stop).getVisibility() == View.VISIBLE);
        assertEquals(!streaming, row(position).findViewById(R.id.start).getVisibility() == View.VISIBLE);
        assertEquals(streaming, row(position).findViewById(R.id.arrow).getVisibility() == View.VISIBLE);
    }

    private View row(int position) {
        return list.getChildAt(position);
    }

    /**
     * Depth-first, first match in child order, and null when nothing matches.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
