package app.support;

import android.content.Context;

/**
 * The application context, set once when the app starts.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void set(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
