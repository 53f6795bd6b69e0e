/*
 * Data binding adapters that map custom layout attributes onto view calls: image and
 * compound-drawable tinting, seek bar and progress colours, background colours, visibility, range
 * bar values, time text and the switch typeface. Adapters that take a ThemeColor resolve it to a
 * colour int through getColor, which asks the ThemeManager instance. The nested objects only group
 * adapters by widget kind, and every adapter is @JvmStatic so that generated binding code can call
 * it without an instance. No state is kept between calls; each adapter reads the view's current
 * drawables or params and writes them back.
 */
package biz.i20.campuzcore.util

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.format.DateFormat
import android.view.View
import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import biz.i20.campuzcore.R
import biz.i20.campuzcore.font.FontManager
import app.theme.ThemeColor
import app.theme.ThemeManager
import biz.i20.campuzcore.ui.widget.rangebar.CampuzRangeBar
import biz.i20.data.database.entity.Room

import me.zhanghai.android.materialprogressbar.MaterialProgressBar

object BindingAdapters {

    object ImageBindingAdapters {
        @BindingAdapter(value = ["image_src", "image_tint"])
        @JvmStatic
        fun setImageDrawableTinted(imageView: ImageView, drawable: Drawable?, color: Int) {
            // A null drawable leaves the current image in place, and a colour of 0 means the
            // drawable is shown untinted.
            drawable?.let {
                imageView.setImageDrawable(
                    if (color != 0) {
                        ColorUtils.tintDrawable(imageView.resources, drawable, color)
                    } else
                        drawable
                )
            }
        }
    }

    /**
     * Reassigning layoutParams after the percent is written makes the view lay itself out again;
     * views whose params are not ConstraintLayout params are left unchanged.
     */
    @BindingAdapter("app:layout_constraintWidth_percent")
    @JvmStatic
    fun setConstraintWidthPercent(view: View, widthPercent: Float) {
        val lp = view.layoutParams
        if (lp is ConstraintLayout.LayoutParams) {
            lp.matchConstraintPercentWidth = widthPercent
            view.layoutParams = lp
        }
    }

    object CommonBindingAdapters {
        @BindingAdapter("app:pressed_tint", "app:pressed_tint_alpha", requireAll = false)
        @JvmStatic
        fun setPressedTint(view: View, pressedColor: ThemeColor, alpha: Float) {
            // The pressed colour is looked up from the theme, and ColorUtils builds the state list
            // that is applied to the view.
            ColorUtils.applyToViews(ColorUtils.pressedColorStateList(BindingAdapters.getColor(pressedColor), alpha), view)
        }

        @BindingAdapter(value = ["enableAlpha"])
        @JvmStatic
        fun setEnabledAlpha(v: View, enableAlpha: Boolean) {
            // Disabled views are drawn at 30% opacity. A view stays clickable only when it is
            // enabled and already has a click listener, so enabling a view that has no listener
            // leaves it unclickable.
            v.alpha = if (enableAlpha) 1f else 0.3f
            v.isClickable = enableAlpha && v.hasOnClickListeners()
        }

        @BindingAdapter(value = ["android:seekbar_progress_color"])
        @JvmStatic
        fun setSeekBarColor(sb: SeekBar, color: Int) {
            // For a layered drawable only the progress layer is recoloured and the track behind it
            // keeps its colour; any other drawable is recoloured whole. SRC_IN keeps each
            // drawable's shape and alpha and replaces its colour.
            if (sb.progressDrawable is LayerDrawable) {
                val progress = (sb.progressDrawable as LayerDrawable).findDrawableByLayerId(android.R.id.progress)
                progress?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            } else {
                sb.progressDrawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            }

            // The thumb gets the same colour as the progress.
            sb.thumb.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        @BindingAdapter(value = ["left_drawable", "left_drawable_color"])
        @JvmStatic
        fun setLeftDrawable(textView: TextView, drawable: Drawable?, color: Int) {
            // compoundDrawables is ordered left, top, right, bottom, and the other three slots are
            // passed back unchanged, so only the left slot changes.
            val old = textView.compoundDrawables
            TextDrawableUtils.applyCompoundDrawables(textView, drawable, old[1], old[2], old[3], color)
        }

        @BindingAdapter(value = ["top_drawable", "top_drawable_color"])
        @JvmStatic
        fun setTopDrawable(textView: TextView, drawable: Drawable?, color: Int) {
            val old = textView.compoundDrawables
            TextDrawableUtils.applyCompoundDrawables(textView, old[0], drawable, old[2], old[3], color)
        }

        @BindingAdapter(value = ["right_drawable", "right_drawable_color"])
        @JvmStatic
        fun setRightDrawable(textView: TextView, drawable: Drawable?, color: Int) {
            val old = textView.compoundDrawables
            TextDrawableUtils.applyCompoundDrawables(textView, old[0], old[1], drawable, old[3], color)
        }

        @BindingAdapter("app:theme_color_tint")
        @JvmStatic
        fun setViewTint(view: View, color: Int) {
            // The tint list pairs the colour with the pressed variant that ThemeManager derives
            // from it.
            ViewCompat.setBackgroundTintList(view, ColorUtils.colorStateList(color, ThemeManager.getPressedColor(color)))
        }

        @BindingAdapter("background_tint")
        @JvmStatic
        fun setBackgroundTint(view: View, color: Int) {
            // A view without a background is skipped.
            view.background?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        @BindingAdapter("app:backgroundColor")
        @JvmStatic
        fun setGradientColor(view: View, color: Int) {
            // Backgrounds that are not a GradientDrawable are left unchanged. Mutated first, so
            // other views with the same drawable resource keep their colour.
            val gd = view.background?.mutate() as? GradientDrawable
            gd?.setColor(color)
        }

        @BindingAdapter("visible")
        @JvmStatic
        fun setVisible(v: View, visible: Boolean) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            v.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

    object RangeBarAdapters {
        @BindingAdapter(value = ["range_bar_interval"])
        @JvmStatic
        fun setRangeNumbersInterval(campuzRangeBar: CampuzRangeBar, interval: Int) {
            campuzRangeBar.setNumbersInterval(interval)
        }

        @BindingAdapter(value = ["range_min_value", "range_max_value", "range_min_threshold", "range_max_threshold"])
        @JvmStatic
        fun setRangeValues(campuzRangeBar: CampuzRangeBar, minValue: Int, maxValue: Int, minBoundary: Int, maxBoundary: Int) {

            // Clamps the handles inside the thresholds. With min 10, max 100 and thresholds 20 and
            // 80, boundedMin is 20 and boundedMax is 80.
            val boundedMin = if (minValue > minBoundary) minValue else minBoundary
            val boundedMax = if (maxValue < maxBoundary) maxValue else maxBoundary

            // The full range is set first, because the temporary values are offsets from minValue.
            // In that example they become 10 and 70.
            campuzRangeBar.setRangeValues(minValue, maxValue)

            campuzRangeBar.setTemporaryValues(boundedMin - minValue, boundedMax - minValue)
        }
    }

    object DateBindingAdapters {
        @BindingAdapter(value = ["time", "time_key", "time_format"], requireAll = false)
        @JvmStatic
        fun setTimeText(timeView: TextView, entity: Room, timeKey: String?, format: String?) {
            // Missing attributes fall back to the entity's "startTime" timestamp and the default
            // format string resource.
            val key = timeKey ?: "startTime"
            val timeFormat = format ?: timeView.resources.getString(R.string.default_time_format)
            timeView.text = DateFormat.format(timeFormat, TimestampUtils.toDate(entity.getTimestamp(key)))
        }

    }

    /**
     * This is a plain helper, not an adapter, shared by the adapters that take a ThemeColor.
     */
    fun getColor(colorType: ThemeColor): Int {
        return ThemeManager.getInstance().getColor(colorType)
    }

    @BindingAdapter("lollipop_check_box_drawable")
    @JvmStatic
    fun setLollipopCheckBoxDrawable(cb: CheckBox, drawable: Drawable?) {
        cb.setButtonDrawable(drawable)
    }

    @BindingAdapter("lollipop_check_box_drawable_color")
    @JvmStatic
    fun setLollipopCheckBoxColorDrawable(cb: CheckBox, color: Int) {
        // This replaces the check box button with a solid rectangle of the colour.
        cb.setButtonDrawable(ColorDrawable(color))
    }

    @BindingAdapter("lollipop_checked_text_drawable_color")
    @JvmStatic
    fun setLollipopCheckBoxColorDrawable(ctv: CheckedTextView, color: Int) {
        ctv.setCheckMarkDrawable(ColorDrawable(color))
    }

    @BindingAdapter("track_progress_tint")
    @JvmStatic
    fun setBindTintProgress(progressBar: MaterialProgressBar, colorType: ThemeColor) {
        // One colour is used for every state of the progress track.
        progressBar.progressTintList = ColorStateList.valueOf(getColor(colorType))
    }

    @BindingAdapter(value = ["label_typeface"], requireAll = false)
    @JvmStatic
    fun setLabelTypeface(sc: SwitchCompat, applyFont: Boolean) {
        // False does nothing. True applies the font only for one app variant and only when
        // FontManager returns a positive font id.
        if (applyFont) {
            if (!ExternalIntents.isAppVariant("gazprom"))
                return
            val ctx = sc.context
            val fontId = FontManager.getInstance().getFontId(ctx)
            if (fontId > 0) {
                sc.typeface = ResourcesCompat.getFont(ctx, fontId)
            }
        }
    }
}
