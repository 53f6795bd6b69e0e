package app.suite.core.base.util;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * The inflater of a screen's context, which carries the screen's theme.
 */
public final class ScreenContext {

    private ScreenContext() {
    }

    public static LayoutInflater unwrap(Context context) {
        return LayoutInflater.from(context);
    }
}
