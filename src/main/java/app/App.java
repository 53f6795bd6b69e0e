package app;

import android.app.Application;

import app.base.app.AppProvider;
import app.support.AppContext;

/**
 * The app's start: sets up what the code reads statically.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppProvider.getInstance().setApplication(this);
        AppContext.set(this);
    }
}
