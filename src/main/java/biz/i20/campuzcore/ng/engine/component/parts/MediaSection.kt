package biz.i20.campuzcore.ng.engine.component.parts

import android.view.View
import android.view.ViewGroup
import biz.i20.campuzcore.ng.engine.component.ViewComponent
import biz.i20.campuzcore.util.TextViewFactory

/** The media of the kinds asked for, one line each, from the component that shows them. */
class MediaSection(private val parent: ViewComponent, private val keys: List<String>) {

    /** A component with media: their titles by kind. */
    interface Source {
        fun media(): Map<String, List<String>>
    }

    /** Fills the view with the media; false when there are none. */
    fun bind(view: View): Boolean {
        val group = view as ViewGroup
        group.removeAllViews()
        val media = (parent as? Source)?.media().orEmpty()
        val titles = keys.flatMap { media[it].orEmpty() }
        titles.forEach { group.addView(TextViewFactory.create(view.context).apply { text = it }) }
        return titles.isNotEmpty()
    }

    companion object {
        fun defaultKeys() = listOf("photo", "video")
    }
}
