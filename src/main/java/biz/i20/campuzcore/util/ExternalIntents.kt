package biz.i20.campuzcore.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.config.AppConfig

/**
 * Hands work to other apps (browser, dialler, mail) and tells which variant of the app this is.
 */
object ExternalIntents {
    const val APP_VARIANT = "app_variant"

    /** The variant comes from the app's settings. */
    @JvmStatic
    fun isAppVariant(variant: String): Boolean =
        AppConfig.preferences().getString(APP_VARIANT, null) == variant

    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun sendEmail(activity: Activity, email: String, body: String? = null) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body)
        activity.startActivity(intent)
    }
}
