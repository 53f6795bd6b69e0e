package lib.extensions

import android.content.res.Resources
import android.view.View
import android.widget.TextView

/** Shows the view, or hides it without keeping its space. */
fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun dpToPx(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)

/** Sets the text, hiding the view when there is none. */
fun TextView.bindText(text: CharSequence?) {
    this.text = text
    setVisible(this, !text.isNullOrEmpty())
}

/** Whether the view shows: see setVisible. */
@get:JvmName("isViewVisible")
@set:JvmName("setViewVisible")
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) = setVisible(this, value)
