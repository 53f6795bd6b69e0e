package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.app.AppProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings for where it sends its requests, read from its preferences.
 */
public final class AppConfig {
    public static final String PREFERENCES = "app_config";
    public static final String BASE_URL = "base_url";
    /**
     * Prefix of the settings that send the requests for one outside host (the key's end) to
     * another URL's scheme, host and port.
     */
    public static final String HOST_URL = "host_url.";
    private static final String DEFAULT_BASE_URL = "https://api.invalid/";

    private AppConfig() {
    }

    public static Lazy<String> baseUrl() {
        return LazyKt.lazy(() -> preferences().getString(BASE_URL, DEFAULT_BASE_URL));
    }

    public static String hostUrl(String host) {
        return preferences().getString(HOST_URL + host, null);
    }

    public static SharedPreferences preferences() {
        return AppProvider.getInstance().getApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
