/*
 * Shows the user's points as one line of text in the given group, taking the string from the
 * parent component's activity.
 */
package biz.i20.campuzcore.ng.engine.component.myprofilenew.info.layout

import android.view.View
import android.view.ViewGroup
import biz.i20.campuzcore.R
import biz.i20.campuzcore.ng.engine.component.ViewComponent
import biz.i20.campuzcore.util.TextViewFactory
import biz.i20.data.database.`object`.wrap.user.User

/** The user's points. */
class PointsSection(private val parent: ViewComponent, private val user: User) {

    /**
     * Zero or negative points count as no content.
     */
    fun hasContent() = user.points > 0

    fun bind(view: View) {
        val group = view as ViewGroup
        // The group is cleared first, so binding again replaces the line instead of adding a
        // second one.
        group.removeAllViews()
        val text = parent.activity.getString(R.string.component_profile_new_info_points, user.points)
        group.addView(TextViewFactory.create(view.context).apply { this.text = text })
    }
}
