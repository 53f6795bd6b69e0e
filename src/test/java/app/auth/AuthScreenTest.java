/*
 * Checks which login-type tabs the auth screen shows, in which order, and when the tab strip is
 * hidden, plus the title and form fragment each AuthType produces. One test goes through the real
 * launcher activity with default params. The others use show(), which hosts an
 * AuthorizationComponent in a bare AppCompatActivity so a test can set its own ViewComponentObject
 * params. titles() reads the tab labels back in tab order for list comparison.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;

import app.auth.login.ng.AuthType;
import app.auth.login.ng.AuthTypeModel;
import app.auth.login.ng.AuthorizationComponent;
import app.auth.login.ng.ostrov.AuthOstrovFragment;
import app.config.AppConfig;
import app.databinding.R;

import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.email.AuthLoginPasswordFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.magiclink.AuthMagicLinkFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.phone.AuthPhoneFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.spbilf.AuthSpbilfFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.web.AuthWebFragment;
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.ViewComponentObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {

    /** With nobody signed in the launcher shows the auth screen: its title, and tabs by the default params. */
    @Test
    public void launcherShowsTheAuthScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Pins the launcher to ScreenActivity so the next line builds exactly what a launch would
        // start.
        assertEquals(ScreenActivity.class.getName(), launcher.getComponent().getClassName());
        // Built with the launcher intent, so ScreenActivity receives the same action and category,
        // with no component extra, as a real launch.
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class, launcher).setup().get();

        assertEquals("Sign in", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // spbilfLogin is on by default, and it leaves the e-mail tab out.
        assertEquals(Arrays.asList("Phone", "SPbILF"), titles(tabs));
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void paramsChooseTheTabsInTheirOrder() {
        // Only the flags put below change; anything else keeps the component's default, which is
        // why Phone appears without phoneLogin being set.
        ViewComponentObject object = new ViewComponentObject();
        for (String flag : new String[] {"magicLogin", "redirectLogin", "university2035Login", "isUsernameLogin", "isCodeLogin"}) {
            object.getParams().put(flag, true);
        }
        object.getParams().put("spbilfLogin", false);
        TabLayout tabs = show(object);
        // E-mail was never put, yet it shows once spbilfLogin is false; the order follows the
        // component, not the order in which the flags were put.
        assertEquals(Arrays.asList("Link by e-mail", "Phone", "Web", "University 2035", "Login", "Code", "E-mail"), titles(tabs));
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void fmshShowsThePhoneOnlyWithoutTheTabStrip() {
        // Stored with commit before the component is created, so the variant is already in the
        // preferences when the component is built.
        AppConfig.preferences().edit().putString("app_variant", "fmsh").commit();
        ViewComponentObject object = new ViewComponentObject();
        object.getParams().put("emailLogin", true);
        object.getParams().put("spbilfLogin", false);
        TabLayout tabs = show(object);
        assertEquals(Arrays.asList("Phone"), titles(tabs));
        // With fmsh the e-mail tab is left out even though emailLogin is true, and the single
        // remaining tab comes with the strip hidden.
        assertEquals(View.GONE, tabs.getVisibility());
    }

    @Test
    public void eachTypeHasItsTitleAndForm() {
        // Checked by identity below, so the fragment must keep this exact object rather than a
        // wrapper.
        Function0<Unit> listener = () -> Unit.INSTANCE;
        // Each row holds type, expected title and expected fragment class; EMAIL, USERNAME and
        // CODE share the login-password fragment.
        Object[][] expected = {
                {AuthType.EMAIL, "E-mail", AuthLoginPasswordFragment.class},
                {AuthType.MAGIC_LINK, "Link by e-mail", AuthMagicLinkFragment.class},
                {AuthType.PHONE, "Phone", AuthPhoneFragment.class},
                {AuthType.WEB, "Web", AuthWebFragment.class},
                {AuthType.SPBILF, "SPbILF", AuthSpbilfFragment.class},
                {AuthType.OSTROV, "University 2035", AuthOstrovFragment.class},
                {AuthType.USERNAME, "Login", AuthLoginPasswordFragment.class},
                {AuthType.CODE, "Code", AuthLoginPasswordFragment.class}};
        for (int i = 0; i < expected.length; i++) {
            // The loop index doubles as the position argument, so only the first row (EMAIL at
            // position 0) is expected to get the focus flag.
            AuthTypeModel model = AuthTypeModel.factory.create(i, (AuthType) expected[i][0], listener, new Bundle());
            assertEquals(expected[i][1], model.getTitle());
            assertSame(expected[i][2], model.getFragment().getClass());
            assertSame(listener, ((AuthFragment<?>) model.getFragment()).getReturnListener());
            // getBoolean yields false for a missing key, so later positions pass with no flag
            // stored, while position 0 needs it explicitly true.
            assertEquals(i == 0, model.getFragment().getArguments().getBoolean("PARAM_NEED_FOCUS"));
        }
    }

    /**
     * createView inflates against the content layout, the view is attached, and only then does
     * onViewCreated set up the tabs; the lambda hands the component its activity on demand.
     */
    private static TabLayout show(ViewComponentObject object) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        activity.setContentView(content);
        AuthorizationComponent component = new AuthorizationComponent(object, () -> activity);
        View view = component.createView(activity, content);
        content.addView(view);
        component.onViewCreated(view);
        return view.findViewById(R.id.tabs);
    }

    /**
     * Reads each tab's text in index order; a tab without text would throw NullPointerException
     * here.
     */
    private static List<String> titles(TabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }
}
