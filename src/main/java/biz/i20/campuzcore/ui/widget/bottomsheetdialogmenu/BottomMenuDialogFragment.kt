/*
 * Builds its content in code: a vertical LinearLayout with an optional title row and one inflated
 * row per item, each row taking its text and start icon from the item. A row tap calls the
 * selection listener and then dismisses. A cancel of the dialog calls the cancel listener instead.
 * BottomMenuBuilder sets the title and items before the menu is shown.
 */
package biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.databinding.R
import app.databinding.bindings.BottomPopupTitleBinding
import app.databinding.bindings.ItemBottomMenuBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A menu that slides up from the bottom; a tap on a row tells the listener which row, and closes it. */
class BottomMenuDialogFragment : BottomSheetDialogFragment() {
    /**
     * Read only in onCreateView, so a change made after the view exists does not show.
     */
    internal var title: String? = null
    internal var items: List<BottomMenuItem> = emptyList()
    /**
     * May be null; a tap then only dismisses.
     */
    private var listener: ((BottomMenuItem) -> Unit)? = null

    private var cancelListener: (() -> Unit)? = null

    fun setItemSelectedListener(listener: (BottomMenuItem) -> Unit) {
        this.listener = listener
    }

    /** Told when the menu is closed without a choice. */
    fun setCancelListener(listener: () -> Unit) {
        this.cancelListener = listener
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A row tap closes through dismiss, not cancel, so this listener is not told when a choice
        // is made.
        cancelListener?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val menu = LinearLayout(inflater.context)
        menu.orientation = LinearLayout.VERTICAL
        // When title is null, no title row is added at all.
        title?.let {
            DataBindingUtil.inflate<BottomPopupTitleBinding>(inflater, R.layout.bottom_popup_title, menu, true).title.text = it
        }
        items.forEach { item ->
            val row = DataBindingUtil.inflate<ItemBottomMenuBinding>(inflater, R.layout.item_bottom_menu, menu, true)
            row.title.setText(item.title)
            // The icon goes at the start edge with no other drawables; an icon of 0 shows none.
            row.title.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
            row.title.setOnClickListener {
                listener?.invoke(item)
                dismiss()
            }
        }
        return menu
    }
}
