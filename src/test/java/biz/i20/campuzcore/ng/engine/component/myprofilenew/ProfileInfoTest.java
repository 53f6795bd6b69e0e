/*
 * Drives the "profileNew" screen against the BackendTest backend, signed in as user 1. It opens
 * either the user's own profile (userId null) or another user's profile, and gathers every visible
 * line of text. Role lists and document switches are written into AppConfig preferences under
 * "profile." keys before a screen is opened. These settings decide whether another user's contacts
 * and documents appear, and whether documents show on one's own profile. The open helper keeps the
 * last activity, so cardTitles must run after it.
 */
package biz.i20.campuzcore.ng.engine.component.myprofilenew;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.AppConfig;
import app.databinding.R;
import app.network.BackendTest;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ProfileInfoTest extends BackendTest {

    @Test
    public void ownProfileShowsEveryCardPointsMediaAndShownEducations() throws Exception {
        signIn(1);
        List<String> texts = open(null);
        assertTrue(texts.toString(), texts.containsAll(asList("Common", "City", "Moscow", "Contacts", "anna@example.org",
                "+79161234567", "Personal info", "Teaches music", "Points: 120", "Concert poster", "Opening night",
                "Moscow Conservatory")));
        // The test expects only the educations meant to be shown, so this one must be absent even
        // on one's own profile.
        assertFalse(texts.contains("School No. 5"));
        // cardTitles reads the cards in their child order, so this also checks that exactly these
        // three cards exist and in this order.
        assertEquals(asList("Common", "Contacts", "Personal info"), cardTitles());
    }

    @Test
    public void othersShowContactsOnlyForTheRolesTheSettingsAllow() throws Exception {
        signIn(1);
        List<String> texts = open("2");
        assertTrue(texts.toString(), texts.containsAll(asList("Common", "Kazan")));
        // With no role setting stored, another user's contacts and points are hidden.
        assertFalse(texts.contains("Contacts") || texts.contains("boris@example.org") || texts.contains("Points: 0"));

        setting("rolesOnWhoWeCanViewContacts", "teacher, student");
        assertTrue(open("2").containsAll(asList("Contacts", "boris@example.org", "+78431234567")));
        // Under the same role list, user 3 still shows no contacts card.
        assertFalse(open("3").contains("Contacts"));
    }

    @Test
    public void documentsFollowTheDocumentSettings() throws Exception {
        signIn(1);
        // Documents on one's own profile stay hidden until profile.showDocumentsOnSelfProfile is
        // true.
        assertFalse(open(null).contains("Diploma"));
        AppConfig.preferences().edit().putBoolean("profile.showDocumentsOnSelfProfile", true).commit();
        assertTrue(open(null).contains("Diploma"));

        assertTrue(open("2").contains("Student card"));
        // For user 2, the role list "teacher" hides the student card and "student" shows it again.
        setting("rolesOnWhoWeCanViewDocuments", "teacher");
        assertFalse(open("2").contains("Student card"));
        setting("rolesOnWhoWeCanViewDocuments", "student");
        assertTrue(open("2").contains("Student card"));
        // Turning off profile.showDocumentsOnProfile hides the card even though the role list
        // allows it.
        AppConfig.preferences().edit().putBoolean("profile.showDocumentsOnProfile", false).commit();
        assertFalse(open("2").contains("Student card"));
    }

    /**
     * The activity from the latest open call, which cardTitles reads its views from.
     */
    private ScreenActivity activity;

    private List<String> open(String userId) throws InterruptedException {
        Intent intent = ScreenActivity.createIntent(RuntimeEnvironment.getApplication(), "profileNew").putExtra("userId", userId);
        activity = Robolectric.buildActivity(ScreenActivity.class, intent).setup().get();
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, so it waits
        // about 5 seconds at most for the sections view. If the view never appears, the text is
        // still collected from whatever is on screen.
        for (int i = 0; activity.findViewById(R.id.sections) == null && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(R.id.content), texts);
        return texts;
    }

    private List<String> cardTitles() {
        List<String> titles = new ArrayList<>();
        ViewGroup cards = activity.findViewById(R.id.field_list1);
        for (int i = 0; i < cards.getChildCount(); i++) {
            titles.add(((TextView) cards.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /**
     * Writes under "profile." + key and uses commit rather than apply, so the value is stored
     * before the next screen is opened.
     */
    private static void setting(String key, String roles) {
        AppConfig.preferences().edit().putString("profile." + key, roles).commit();
    }

    private static void collect(View view, List<String> texts) {
        // Views that are INVISIBLE or GONE are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Multi-line text is split at newlines, so each line can be matched on its own, for
            // example "City" and "Moscow".
            texts.addAll(asList(((TextView) view).getText().toString().split("\n")));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
