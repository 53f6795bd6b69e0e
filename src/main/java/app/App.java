package app;

import android.app.Application;

import app.base.app.AppProvider;
import app.support.AppContext;

import timber.log.Timber;

/**
 * The app's start: sets up what the code reads statically.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppProvider.getInstance().setApplication(this);
        AppContext.set(this);
        if (Timber.treeCount() == 0) {
            // One tree for the process, which may create its application more than once (tests).
            Timber.plant(new Timber.DebugTree());
        }
    }
}
