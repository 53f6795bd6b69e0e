package app.theme;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import app.support.AppContext;

/**
 * The app's colours by their role in the theme.
 */
public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public int getColor(ThemeColor color) {
        return ContextCompat.getColor(AppContext.get(), color.colorRes);
    }

    /** The colour a control shows while pressed: the same hue, a fifth darker. */
    public static int getPressedColor(int color) {
        return androidx.core.graphics.ColorUtils.blendARGB(color, Color.BLACK, 0.2f);
    }
}
