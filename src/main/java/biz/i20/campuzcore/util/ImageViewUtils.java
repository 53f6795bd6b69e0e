/*
 * Wraps ImageViewCompat so that one colour, as a single-colour ColorStateList, tints an
 * ImageView's image in every state.
 */
package biz.i20.campuzcore.util;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

public final class ImageViewUtils {

    private ImageViewUtils() {
    }

    /** Tints the image with one colour. */
    public static void setTint(ImageView view, int color) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }
}
