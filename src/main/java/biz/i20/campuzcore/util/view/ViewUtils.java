package biz.i20.campuzcore.util.view;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Helpers for views built in code.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Adds the views to the layout in order. */
    public static void addViews(LinearLayout layout, View... views) {
        for (View view : views) {
            layout.addView(view);
        }
    }
}
