package biz.i20.fire_android.common.share

import android.content.Context
import android.content.Intent

object ShareUtils {

    object ChooserHelper {

        /** The system's chooser of an app to send the intent with, under the title. */
        @Suppress("UNUSED_PARAMETER")
        fun createChooser(context: Context, intent: Intent, title: String): Intent = Intent.createChooser(intent, title)
    }
}
