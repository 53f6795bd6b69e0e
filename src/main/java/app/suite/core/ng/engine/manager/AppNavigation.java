package app.suite.core.ng.engine.manager;

import android.app.Activity;
import android.content.Intent;

import app.engine.Navigator;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;

/**
 * Navigation that changes the app's root screen.
 */
public final class AppNavigation {
    public static final Router router = new Router();

    private AppNavigation() {
    }

    public static final class Router {

        private Router() {
        }

        /** Shows the named screen as the new root: the screens shown so far are closed. */
        public void replaceRoot(String componentName) {
            Activity activity = Navigator.INSTANCE.getCurrentActivity();
            activity.startActivity(ScreenActivity.createIntent(activity, componentName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }

        /** Closes the screen in front, back to the menu below it. */
        public void closeToMenu() {
            Navigator.INSTANCE.getCurrentActivity().finish();
        }
    }
}
