/*
 * A generic dialog fragment that shows items as single-choice rows and reports the confirmed item
 * and its index to a listener. Callers build it with create(items), then chain the setters before
 * showing it. The row labels come from the mapper, which defaults to toString. Tapping a row only
 * records the index in selected; OK reports it and Cancel discards it.
 */
package biz.i20.campuzcore.util

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment

import biz.i20.campuzcore.util.dialog.DialogUtils

class SingleChoiceDialogFragment<T> : AppCompatDialogFragment() {

    /**
     * The listener type is contravariant, so a listener for a supertype of T is accepted.
     */
    private var listener: SingleChoiceDialogFragmentListener<in T>? = null

    private var title: String = ""
    private var items: List<T> = ArrayList()
    private var names: List<String> = ArrayList()
    /**
     * -1 means no row is checked.
     */
    private var selected: Int = -1

    private var mapper: (T) -> String = { item -> item.toString() }

    fun setListener(listener: SingleChoiceDialogFragmentListener<in T>): SingleChoiceDialogFragment<T> {
        this.listener = listener
        return this
    }

    /**
     * An item that is not in items, including null, falls back to index 0, so the first row is
     * checked.
     */
    fun setChecked(checkedItem: T?): SingleChoiceDialogFragment<T> = setChecked(items.indexOf(checkedItem).let { if (it >= 0) it else 0 })

    fun setTitle(title: String): SingleChoiceDialogFragment<T> {
        this.title = title
        return this
    }

    //allows for custom display of items
    fun setMapper(mapper: (T) -> String): SingleChoiceDialogFragment<T> {
        this.mapper = mapper
        return this
    }

    fun setChecked(index: Int): SingleChoiceDialogFragment<T> {
        this.selected = index
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Items, title and listener are plain fields, so the fragment is kept across a
        // configuration change; one restored after its process died has none of them and closes.
        retainInstance = true
        if (savedInstanceState != null) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The labels are built only when the dialog is created, so the mapper can be set at any
        // point before the dialog is shown.
        names = items.map(mapper)
        return DialogUtils.createBuilder(context!!, null).apply {
            setTitle(title)
            // A row tap keeps the dialog open and only updates the index that OK will report.
            setSingleChoiceItems(names.toTypedArray(), selected, DialogInterface.OnClickListener { di, which -> selected = which })
            setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { di, which ->
                // With no row checked there is nothing to report.
                if (selected >= 0) listener?.onItemSelected(items[selected], selected)
                dismiss()
            })
            // The dialog copies the fragment's cancelable setting. The Cancel button is added only
            // when the dialog is cancelable, and its null listener just closes the dialog.
            setCancelable(isCancelable)
            if (isCancelable) {
                setNegativeButton(android.R.string.cancel, null)
            }
        }.run {
            create()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).apply {
            // Stretches the OK button to the full width of the dialog.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    interface SingleChoiceDialogFragmentListener<in T> {
        fun onItemSelected(item: T, index: Int)
    }

    companion object {

        /**
         * This is the only place items are set, so it must be called before setChecked(T), which
         * looks items up by value.
         */
        fun <T> create(items: List<T>): SingleChoiceDialogFragment<T> {
            val fragment = SingleChoiceDialogFragment<T>()
            fragment.items = items
            return fragment
        }
    }
}
