package biz.i20.campuzcore.util

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat

object ColorUtils {

    /** The colour with its alpha set to the given share of opaque. */
    fun withAlpha(color: Int, alpha: Float): Int =
        Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color))

    /**
     * Checked shows the checked background under the marker drawable, pressed its own, anything else
     * the normal one.
     */
    fun createStateListDrawable(res: Resources, markerRes: Int, checked: Drawable, pressed: Drawable, normal: Drawable): StateListDrawable {
        val marker = ResourcesCompat.getDrawable(res, markerRes, null)!!
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_checked), LayerDrawable(arrayOf(checked, marker)))
            addState(intArrayOf(android.R.attr.state_pressed), pressed)
            addState(intArrayOf(), normal)
        }
    }

    fun tintDrawable(res: Resources, drawable: Drawable, color: Int): Drawable =
        DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTint(it, color) }

    /** The colour at the given alpha while pressed, transparent otherwise. */
    fun pressedColorStateList(color: Int, alpha: Float): ColorStateList =
        colorStateList(Color.TRANSPARENT, withAlpha(color, alpha))

    fun applyToViews(colors: ColorStateList, vararg views: View) {
        views.forEach { ViewCompat.setBackgroundTintList(it, colors) }
    }

    fun colorStateList(normal: Int, pressed: Int): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
        intArrayOf(pressed, normal))
}
