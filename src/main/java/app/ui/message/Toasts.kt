/*
 * Shows short toasts on the context that AppContext holds, so AppContext.set must have run first;
 * info, success and error messages given by resource all go through show.
 */
package app.ui.message

import android.widget.Toast
import app.support.AppContext

/**
 * Short messages to the user.
 */
object Toasts {

    fun showInfo(resId: Int) = show(resId)

    fun showSuccess(resId: Int) = show(resId)

    fun showError(resId: Int, error: Throwable? = null) = show(resId)

    fun showMessage(text: String) = Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show()

    private fun show(resId: Int) = Toast.makeText(AppContext.get(), resId, Toast.LENGTH_SHORT).show()
}
