/*
 * ViewGroup extensions that add views in list order.
 */
package biz.i20.campuzcore.util.views

import android.view.View
import android.view.ViewGroup

fun ViewGroup.addChild(view: View) = addView(view)

fun ViewGroup.addChildren(views: List<View>) = views.forEach { addView(it) }
