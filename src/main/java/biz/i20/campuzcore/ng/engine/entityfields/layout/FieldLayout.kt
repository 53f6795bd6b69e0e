package biz.i20.campuzcore.ng.engine.entityfields.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.form.field.EntityFieldVm
import biz.i20.campuzcore.ng.engine.entityfields.fieldmap.FieldMapI

/**
 * Lays out an entity's fields: createRootView makes the layout's view, then resolve places the
 * views the field map gives for the fields.
 */
abstract class FieldLayout(private val map: FieldMapI<EntityFieldVm>) {
    fun fieldMap() = map

    abstract fun resolve(fields: List<EntityFieldVm>)

    abstract fun createRootView(ctx: Context, inflater: LayoutInflater, parent: ViewGroup?): View
}
