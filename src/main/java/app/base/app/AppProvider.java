package app.base.app;

import android.app.Application;

/**
 * Holds the running Application for code with no context of its own.
 */
public final class AppProvider {
    private static final AppProvider INSTANCE = new AppProvider();
    private Application application;

    private AppProvider() {
    }

    public static AppProvider getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return this.application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
