package app.theme;

/**
 * The colours a theme defines, each backed by a colour resource.
 */
public enum ThemeColor {
    ELEMENT_DEFAULT_TINT_COLOR(app.R.color.theme_element_default_tint),
    BASE_DARK_COLOR(app.R.color.theme_base_dark);

    final int colorRes;

    ThemeColor(int colorRes) {
        this.colorRes = colorRes;
    }
}
