/*
 * Holds one media box list item. When the holder is built, it tints the start and stop icons with
 * the theme's default element tint colour, and it exposes the base class's data binding as
 * ItemMediaBoxBinding.
 */
package app.mediabox.list.item

import android.view.View
import android.widget.ImageView
import app.R
import app.databinding.bindings.ItemMediaBoxBinding
import app.recycler.BindingViewHolder
import app.theme.ThemeColor
import app.theme.ThemeManager
import biz.i20.campuzcore.util.ImageViewUtils

class MediaBoxViewHolder(root: View) :
    BindingViewHolder(root) {

    /**
     * Runs once per holder, so the icons keep the tint the theme returned at creation time;
     * nothing here applies it again later.
     */
    init {
        root.run {
            val accentColor =
                ThemeManager.getInstance()
                    .getColor(
                        ThemeColor.ELEMENT_DEFAULT_TINT_COLOR
                    )

            root.findViewById<ImageView>(R.id.start).apply {
                ImageViewUtils.setTint(
                    this,
                    accentColor
                )
            }
            root.findViewById<ImageView>(R.id.stop).apply {
                ImageViewUtils.setTint(
                    this,
                    accentColor
                )
            }
        }

    }

    /**
     * The cast runs on every access and throws if dataBinding is not an ItemMediaBoxBinding.
     */
    val binding: ItemMediaBoxBinding
        get() = dataBinding as ItemMediaBoxBinding
}
