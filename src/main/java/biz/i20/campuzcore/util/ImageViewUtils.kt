package biz.i20.campuzcore.util

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat

object ImageViewUtils {

    /** Tints the image with one colour. */
    @JvmStatic
    fun setTint(view: ImageView, color: Int) = ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}
