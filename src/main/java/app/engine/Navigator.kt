package app.engine

import android.app.Activity
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import biz.i20.data.database.`object`.DCActionObject
import java.lang.ref.WeakReference

/**
 * Moves between the screens of the screen engine, each shown by a ScreenActivity, from the one in
 * front.
 */
object Navigator {
    private var current = WeakReference<Activity>(null)

    /** The activity in front, set by each screen as it shows. */
    var currentActivity: Activity?
        get() = current.get()
        set(value) {
            current = WeakReference(value)
        }

    /** Next and modal open the action's screen above the current one; back closes the current one. */
    @JvmStatic
    fun perform(action: DCActionObject) {
        val activity = currentActivity ?: return
        if (action.type == DCActionObject.BACK) {
            activity.finish()
        } else {
            activity.startActivity(ScreenActivity.createIntent(activity, action.componentName))
        }
    }
}
