/*
 * Runs the app's launcher activity under Robolectric against a Backend started in-process, then
 * prints the shown view tree and saves a PNG of the window. start() stores the backend's URL in
 * AppConfig before any activity is built, so the app's first requests go to it. Two system
 * properties optionally add a session token and a component extra before launch. After the main
 * looper is idled, dump() walks the decor view and the same view is drawn into the bitmap; the
 * backend is shut down in a finally block.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.AppConfig;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import backend.Backend;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person would, under Robolectric: the backend stand-in, then the launcher
 * activity. Prints the visible views with their texts and writes a screenshot (target/start-app.png).
 * Left out of the test suite; run it with mvn -B -o test -Dtest=StartApp. -Dstart.person=ID starts it
 * with that person's session stored, as after a sign-in; -Dstart.component=NAME opens that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started outside the try: if starting fails there is nothing to shut down, and once it
        // has started the finally block always stops it.
        Backend backend = Backend.start();
        try {
            // commit() writes synchronously, so the URL is in the preferences before the activity
            // below can read them.
            AppConfig.preferences().edit().putString(AppConfig.BASE_URL, backend.url()).commit();
            Context context = RuntimeEnvironment.getApplication();
            // Resolved from the manifest, so the run starts whichever activity the app declares as
            // its entry point, with that activity's real intent.
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            String person = System.getProperty("start.person");
            if (person != null) {
                // The property must be a decimal integer or parseInt throws before any activity
                // exists; the token is stored first so the activity starts in a signed-in state.
                AppSettings.Companion.getInstance().setToken(backend.openSession(Integer.parseInt(person)));
            }
            if (System.getProperty("start.component") != null) {
                launcher.putExtra(ScreenActivity.EXTRA_COMPONENT, System.getProperty("start.component"));
            }
            // Loaded by name because the entry activity is only known at run time; asSubclass
            // throws ClassCastException if that class is not an Activity.
            Class<?> activityClass = Class.forName(launcher.getComponent().getClassName());
            View screen = Robolectric.buildActivity(activityClass.asSubclass(android.app.Activity.class), launcher)
                    .setup().get().getWindow().getDecorView();
            // Runs work already posted to the main looper during setup, so views it updates show
            // up in both the dump and the screenshot.
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder dump = new StringBuilder("The screen shows (" + activityClass.getName() + "):\n");
            dump(screen, "", dump);
            System.out.print(dump);

            // Sized from the laid-out decor view; the qualifiers give a 360 by 640 dp screen at
            // xhdpi, twice that in pixels, and createBitmap throws if either side is zero.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Relative to the working directory; FileOutputStream does not create a missing target
            // directory and throws instead.
            File file = new File("target/start-app.png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            backend.shutdown();
        }
    }

    /**
     * Appends one line per visible view with its class, id entry name and, for text views, text
     * and hint, indenting children two spaces per level; a view that is hidden or wholly off
     * screen is skipped together with its whole subtree.
     */
    private static void dump(View view, String indent, StringBuilder out) {
        // isShown also requires every ancestor to be visible and attached, and
        // getGlobalVisibleRect is false when the view is clipped away entirely.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // An id that has no resource entry, such as one made in code, makes
            // getResourceEntryName throw Resources.NotFoundException.
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                out.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
