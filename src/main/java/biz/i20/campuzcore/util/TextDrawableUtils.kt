package biz.i20.campuzcore.util

import android.graphics.drawable.Drawable
import android.widget.TextView

object TextDrawableUtils {

    /** Sets the four compound drawables, each tinted with the colour unless it is 0. */
    fun applyCompoundDrawables(view: TextView, left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?, color: Int) {
        val tinted = listOf(left, top, right, bottom).map {
            if (it != null && color != 0) ColorUtils.tintDrawable(view.resources, it, color) else it
        }
        view.setCompoundDrawablesWithIntrinsicBounds(tinted[0], tinted[1], tinted[2], tinted[3])
    }
}
