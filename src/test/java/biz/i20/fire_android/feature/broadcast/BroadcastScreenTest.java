/*
 * Opens the broadcast screen for a broadcast id against the test backend, signed in as user 1. It
 * checks which fragment fills the container: the live one for broadcast 1 and the online one for
 * broadcast 2. The live test types a comment, sends it and taps fire, then waits until the backend
 * tables record both. The online test checks the intents fired by the act and share buttons.
 */
package biz.i20.fire_android.feature.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding2.R;
import app.network.BackendTest;

import biz.i20.fire_android.feature.actscreen.ActScreenVm;
import biz.i20.fire_android.feature.broadcast.live.BroadcastLiveVm;
import biz.i20.fire_android.feature.broadcast.online.BroadcastOnlineVm;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenVm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The broadcast screen shows a broadcast by the state the server gives it. */
public class BroadcastScreenTest extends BackendTest {

    @Test
    public void liveBroadcastTakesComments() throws Exception {
        BroadcastScreenVm activity = open(1);
        assertTrue(shown(activity) instanceof BroadcastLiveVm);

        TextView comment = activity.findViewById(R.id.comment);
        comment.setText("Bravo!");
        // The counter shows typed length over a limit of 140; "Bravo!" has 6 characters.
        assertEquals("6/140", ((TextView) activity.findViewById(R.id.comment_length)).getText().toString());
        assertTrue(activity.findViewById(R.id.send).isEnabled());
        activity.findViewById(R.id.send).performClick();
        activity.findViewById(R.id.fire).performClick();
        // Sending clears the field, but the comments table fills asynchronously, so the test waits
        // for both.
        waitFor(() -> comment.getText().length() == 0 && !backend.table("comments").isEmpty());
        assertEquals("Bravo!", backend.row("comments", 1).get("text").getAsString());
        // Once the field is empty, send is disabled again.
        assertFalse(activity.findViewById(R.id.send).isEnabled());
        // Waits until the broadcast's fire count reaches 1 and the fire button is enabled once
        // more.
        waitFor(() -> backend.row("broadcasts", 1).get("fires").getAsInt() == 1 && activity.findViewById(R.id.fire).isEnabled());
    }

    @Test
    public void endedBroadcastIsShownOnlineWithItsAct() throws Exception {
        BroadcastScreenVm activity = open(2);
        assertTrue(shown(activity) instanceof BroadcastOnlineVm);

        activity.findViewById(R.id.open_act).performClick();
        // Robolectric records the intent instead of launching it, so the target class can be read
        // from it.
        Intent act = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActScreenVm.class.getName(), act.getComponent().getClassName());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text is the broadcast's link, ending in its id 2.
        assertEquals("https://fire.example.com/broadcast/2",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    private BroadcastScreenVm open(int broadcastId) throws InterruptedException {
        signIn(1);
        BroadcastScreenVm activity = Robolectric.buildActivity(BroadcastScreenVm.class,
                BroadcastScreenVm.Companion.createIntent(RuntimeEnvironment.getApplication(), broadcastId)).setup().get();
        // The fragment depends on the broadcast state from the backend, so this waits until one is
        // in the container.
        waitFor(() -> shown(activity) != null);
        return activity;
    }


    /**
     * Returns the fragment in the container, or null until one has been added.
     */
    private static Fragment shown(BroadcastScreenVm activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
