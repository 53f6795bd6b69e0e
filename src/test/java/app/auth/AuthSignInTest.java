/*
 * Signs in through each login form against the test backend inherited from BackendTest, and checks
 * the result in assertSignedIn: an intent for the root component, a finishing activity, the
 * success toast and a stored session. show() builds the auth component in a new activity with
 * phone and spbilf off and one flag on, then returns the first ViewPager page, which is the form
 * under test. The activity field it sets is what the assertions inspect. Forms are filled through
 * their TextInputLayout's EditText and submitted with performClick. Results that come later are
 * awaited by until(), which idles the main looper and sleeps 10 ms per round, for at most 500
 * rounds.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import app.auth.login.ng.AuthorizationComponent;
import app.config.AppConfig;
import app.databinding.R;
import app.engine.Navigator;
import app.network.BackendTest;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import biz.i20.campuzcore.saas.CampuzServerInfoStorage;
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.ViewComponentObject;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AuthSignInTest extends BackendTest {
    /**
     * Set by show() or by the launcher test, then read by the assertion helpers through its
     * shadow.
     */
    private AppCompatActivity activity;

    @Test
    public void passwordFormsSignIn() throws Exception {
        // Each pair is a login flag and the login typed into that form; every form uses the same
        // password.
        String[][] forms = {{"emailLogin", "anna@example.org"}, {"isUsernameLogin", "anna"}, {"isCodeLogin", "1001"},
                {"spbilfLogin", "anna.spbilf"}, {"university2035Login", "anna2035"}};
        for (String[] form : forms) {
            // Cleared on each pass so a session left by the previous form cannot satisfy the
            // isLoggedIn check.
            AppSettings.Companion.getInstance().setToken(null);
            View view = show(form[0]);
            // E-mail forms have an e-mail field and the others a login field; the value goes into
            // whichever one this form has.
            boolean email = view.findViewById(R.id.email_layout) != null;
            type(view, email ? R.id.email_layout : R.id.login_layout, form[1]);
            type(view, R.id.password_layout, "secret");
            view.findViewById(R.id.submit_button).performClick();
            assertSignedIn();
        }
    }

    @Test
    public void magicLinkSignsIn() throws Exception {
        View view = show("magicLogin");
        type(view, R.id.email_layout, "anna@example.org");
        view.findViewById(R.id.submit_button).performClick();
        until(() -> !backend.table("mails").isEmpty());
        // Pastes the link from the mail the backend recorded, as a person would copy it from their
        // inbox.
        type(view, R.id.link_layout, backend.table("mails").get(1).get("link").getAsString());
        view.findViewById(R.id.sign_in_button).performClick();
        assertSignedIn();
    }

    /** The phone form is the first tab of the launcher's auth screen. */
    @Test
    public void phoneCodeSignsInFromTheLauncher() throws Exception {
        activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // getRootView reaches the window root, so the later lookups search the whole screen and
        // return the first match in tree order.
        View view = activity.findViewById(R.id.phone_layout).getRootView();
        type(view, R.id.phone_layout, "+70000000001");
        view.findViewById(R.id.submit_button).performClick();
        until(() -> !backend.table("sms").isEmpty());
        // The code is read from the SMS record the backend stored after the submit.
        JsonObject sms = backend.table("sms").get(1);
        type(view, R.id.code_layout, sms.get("code").getAsString());
        view.findViewById(R.id.sign_in_button).performClick();
        assertSignedIn();
    }

    /** The WebView loads no page here: the test posts the page's form and hands the redirect to its client. */
    @Test
    public void webPageRedirectSignsIn() throws Exception {
        WebView web = show("redirectLogin").findViewById(R.id.web_view);
        // Robolectric records the URL passed to loadUrl without fetching it.
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.startsWith(backend.url() + "auth/web"));
        // Redirects are not followed, so the response keeps its Location header for the client
        // below.
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        FormBody form = new FormBody.Builder().add("login", "anna@example.org").add("password", "secret").build();
        try (Response response = browser.newCall(new Request.Builder().url(page).post(form).build()).execute()) {
            // The page URL itself is left to the WebView (false), while the redirect target is
            // taken over by the client (true), and that takeover is what signs the person in.
            assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, page));
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, response.header("Location")));
        }
        assertSignedIn();
    }

    @Test
    public void emptyFieldMakesNoCallAndWrongPasswordStays() throws Exception {
        View view = show("isUsernameLogin");
        TextInputLayout password = view.findViewById(R.id.password_layout);
        type(view, R.id.email_layout, "anna");
        // Snapshot of backend requests; an unchanged count after the click shows validation
        // stopped the call before any request went out.
        int calls = backend.requestCount();
        view.findViewById(R.id.submit_button).performClick();
        // Set synchronously by the click, so no idling is needed before reading it.
        assertEquals("Fill in this field", password.getError());
        assertEquals(calls, backend.requestCount());

        type(view, R.id.password_layout, "wrong");
        view.findViewById(R.id.submit_button).performClick();
        // The second error comes from the server's reply, so it is awaited instead of read at
        // once.
        until(() -> password.getError() != null);
        assertEquals("Not accepted: check what you entered", password.getError());
        // No screen change: nothing started, the activity stays, and no session is stored.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse(AppSettings.Companion.getInstance().isLoggedIn());
    }

    @Test
    public void spansMailTheAdminAndOpenThePolicy() throws Exception {
        // The server title and the admin address live in two different preference files; the mail
        // body below combines the title with the typed phone.
        AppConfig.preferences().edit().putString(CampuzServerInfoStorage.SERVER_TITLE, "Campus").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putString(AppSettings.ADMIN_EMAIL, "admin@campus.example").commit();
        View view = show("phoneLogin");
        type(view, R.id.phone_layout, "+70000000001");
        click(view.findViewById(R.id.feedback_text));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:admin@campus.example", mail.getDataString());
        // The body is the server title, a newline, then the phone number as typed in the form.
        assertEquals("Campus\n+70000000001", mail.getStringExtra(Intent.EXTRA_TEXT));

        click(view.findViewById(R.id.policy_text));
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://www.app.example/soglashenie", policy.getDataString());
    }

    /** A fresh activity showing the auth component with only the given login type on. */
    private View show(String flag) {
        // A fresh activity on every call; Navigator is pointed at it so the root intent is
        // recorded on this activity's shadow.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Navigator.INSTANCE.setCurrentActivity(activity);
        LinearLayout content = new LinearLayout(activity);
        activity.setContentView(content);
        ViewComponentObject object = new ViewComponentObject();
        // Put before the flag, so passing phoneLogin or spbilfLogin as the flag switches that one
        // back on.
        object.getParams().put("phoneLogin", false);
        object.getParams().put("spbilfLogin", false);
        object.getParams().put(flag, true);
        AuthorizationComponent component = new AuthorizationComponent(object, () -> activity);
        View view = component.createView(activity, content);
        content.addView(view);
        component.onViewCreated(view);
        // Lets the pager create its pages before the first one is taken.
        shadowOf(Looper.getMainLooper()).idle();
        // The pager's first child is the page for the first tab, the form under test.
        return ((ViewPager) view.findViewById(R.id.pager)).getChildAt(0);
    }

    private static void type(View form, int layout, String text) {
        ((TextInputLayout) form.findViewById(layout)).getEditText().setText(text);
    }

    /**
     * Runs the first ClickableSpan directly; text that is not Spanned or has no such span throws
     * instead.
     */
    private static void click(TextView text) {
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
    }

    /** The root screen replaced the auth screen, with the success toast, and the session is stored. */
    private void assertSignedIn() throws InterruptedException {
        // peek leaves the intent queued so the next line can take it.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent root = shadowOf(activity).getNextStartedActivity();
        assertEquals("fireMediaBoxList", root.getStringExtra(ScreenActivity.EXTRA_COMPONENT));
        assertTrue(activity.isFinishing());
        assertEquals("You are signed in", ShadowToast.getTextOfLatestToast());
        assertTrue(AppSettings.Companion.getInstance().isLoggedIn());
    }

    /**
     * Returns silently after 500 rounds when the condition never holds; the caller's next
     * assertion then reports the failure.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean() && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
