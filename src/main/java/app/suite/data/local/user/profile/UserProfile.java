package app.suite.data.local.user.profile;

import app.config.AppConfig;

/**
 * The signed-in user's view of the app.
 */
public final class UserProfile {
    public static final UserProfile instance = new UserProfile();
    /** The setting that names the first screen once someone is signed in. */
    public static final String ROOT_COMPONENT = "root_component";

    private UserProfile() {
    }

    public String getRootComponent() {
        return AppConfig.preferences().getString(ROOT_COMPONENT, "fireMediaBoxList");
    }
}
