package biz.i20.campuzcore.font;

import android.content.Context;

/**
 * The app's own font, bundled as the font resource "app_font".
 */
public final class FontManager {
    private static final FontManager INSTANCE = new FontManager();

    private FontManager() {
    }

    public static FontManager getInstance() {
        return INSTANCE;
    }

    /** The font's resource id, or 0 when the app bundles none. */
    public int getFontId(Context context) {
        return context.getResources().getIdentifier("app_font", "font", context.getPackageName());
    }
}
