package app.suite.core.ng.engine.manager.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.app.AppProvider;

/**
 * The signed-in session, kept in the app's preferences.
 */
public final class AppSettings {
    public static final Companion Companion = new Companion();
    private static final AppSettings INSTANCE = new AppSettings();
    private static final String TOKEN = "token";
    private static final String GUEST = "guest";
    public static final String ADMIN_EMAIL = "admin_email";
    public static final String PRIVACY_POLICY_URL = "privacy_policy_url";

    private AppSettings() {
    }

    public final String getToken() {
        return preferences().getString(TOKEN, null);
    }

    public final void setToken(String token) {
        preferences().edit().putString(TOKEN, token).apply();
    }

    /** Someone is signed in: a session token is stored. */
    public final boolean isLoggedIn() {
        return getToken() != null;
    }

    /** The app is used without signing in. */
    public final boolean isGuest() {
        return preferences().getBoolean(GUEST, false);
    }

    /** The address that feedback is sent to, blank when none is set. */
    public final String getAdminEmail() {
        return preferences().getString(ADMIN_EMAIL, "");
    }

    /** The page of the privacy policy, blank when none is set. */
    public final String getPrivacyPolicyUrl() {
        return preferences().getString(PRIVACY_POLICY_URL, "");
    }

    private static SharedPreferences preferences() {
        return AppProvider.getInstance().getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppSettings getInstance() {
            return INSTANCE;
        }
    }
}
