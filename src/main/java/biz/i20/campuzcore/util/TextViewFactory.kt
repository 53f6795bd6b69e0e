package biz.i20.campuzcore.util

import android.content.Context
import android.widget.TextView

/**
 * Makes the plain text views that code builds without a layout.
 */
object TextViewFactory {
    fun create(context: Context) = TextView(context)
}
