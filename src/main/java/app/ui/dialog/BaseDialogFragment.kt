/*
 * Wraps a subclass's content in a shared dialog layout with a title and no window title bar.
 * onCreateDialog removes the platform title, and onCreateView inflates dialog_container, fills its
 * title from getTitle and adds the view from createContent to its container.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.R
import app.databinding.bindings.DialogContainerBinding

abstract class BaseDialogFragment : DialogFragment(){

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature only works before the window gets its content, which DialogFragment
        // attaches after this method returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    protected abstract fun getTitle(res: Resources): String
    protected abstract fun createContent(inflater: LayoutInflater, parent: ViewGroup) : View


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogContainerBinding>(inflater, R.layout.dialog_container, container, false)
        (binding.root as ViewGroup).run {
            binding.title = getTitle(resources)
            // createContent gets the root as parent for layout params, but its view is added to
            // the inner container.
            binding.container.addView(createContent(inflater, this))
        }
        return binding.root
    }
}
