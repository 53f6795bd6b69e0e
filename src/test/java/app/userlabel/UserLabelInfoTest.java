/*
 * Checks when a user label should be shown. A UserLabel is built from JSON through Gson with a
 * chosen avatar URL and wrapped with an optional title. With the feature off, only a non-blank
 * title shows the label; a blank " " or null title hides it. With the feature on, the placeholder
 * icon URL alone is enough, while another icon still needs a title.
 */
package app.userlabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.Features;
import app.network.model.UserLabel;
import app.support.AppContext;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLabelInfoTest {

    private static UserLabelInfo info(String avatar, String title) {
        UserLabel label = new Gson().fromJson(
                "{\"name\":\"Gold\",\"level\":2,\"avatar_url\":\"" + avatar + "\",\"score\":40}", UserLabel.class);
        return new UserLabelInfo(label, "description", true, title);
    }

    @After
    public void featuresOff() {
        // Features is a shared singleton, so it is switched off after each test and no later test
        // sees it enabled.
        Features.INSTANCE.setEnabled(false);
    }

    @Test
    public void labelIsShownByTitleAndWithTheFeatureByIcon() {
        AppContext.set(RuntimeEnvironment.getApplication());
        String icon = "https://host/icons/ic_my_profile_ava_placeholder.png";
        assertEquals(2, info(icon, null).getLevel());
        // An avatar of "unknown" is shown anyway because the title is not blank.
        assertTrue(info("unknown", "Title").shouldShowLabel());
        assertFalse(info(icon, " ").shouldShowLabel());
        assertFalse(info(icon, null).shouldShowLabel());

        Features.INSTANCE.setEnabled(true);
        assertTrue(info(icon, null).shouldShowLabel());
        // Once the feature is on, an icon other than the placeholder with no title still hides the
        // label.
        assertFalse(info("https://host/icons/none.png", null).shouldShowLabel());
        assertTrue(info("https://host/icons/none.png", "Title").shouldShowLabel());
    }
}
