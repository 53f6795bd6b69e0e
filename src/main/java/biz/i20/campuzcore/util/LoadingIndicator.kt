package biz.i20.campuzcore.util

import android.app.Dialog
import android.widget.ProgressBar
import app.engine.Navigator

/** A progress wheel over the activity in front while work runs; shown at most once at a time. */
object LoadingIndicator {
    private var dialog: Dialog? = null

    fun show() {
        val activity = Navigator.currentActivity ?: return
        if (dialog == null) {
            dialog = Dialog(activity).apply {
                setContentView(ProgressBar(activity))
                setCancelable(false)
                show()
            }
        }
    }

    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
