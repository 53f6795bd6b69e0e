package app.stream

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.stream.footer.FooterStatus
import app.stream.footer.FooterViewHolder
import app.stream.footer.PlateState
import biz.i20.campuzcore.ng.engine.component.DCComponent
import biz.i20.campuzcore.ng.engine.component.ViewComponent
import biz.i20.data.database.`object`.ViewComponentObject

/**
 * A stream's time counter. Each section shows its part of the status its params carry: the footer
 * shows the "label" text and the "first_plate" and "second_plate" plates ("active" or "inactive";
 * a plate with no state is hidden).
 */
class TimeCounterComponent(obj: ViewComponentObject, parent: DCComponent) : ViewComponent(obj, parent) {

    enum class Section { FOOTER }

    override fun createView(context: Context, parent: ViewGroup): View {
        val footer = FooterViewHolder(this)
        val view = footer.createView(context, parent)
        footer.bindStatus(footerStatus())
        return view
    }

    private fun footerStatus() = FooterStatus(
        params["label"] as String? ?: "",
        plateState(params["first_plate"]),
        plateState(params["second_plate"]))

    private fun plateState(value: Any?) = PlateState.values().firstOrNull { it.name.equals(value as String?, true) }
}
