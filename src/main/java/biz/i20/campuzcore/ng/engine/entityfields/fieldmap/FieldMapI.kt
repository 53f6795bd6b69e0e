package biz.i20.campuzcore.ng.engine.entityfields.fieldmap

import app.form.field.EntityFieldVm
import app.form.fieldview.FieldView

/** Which view shows a field; null when no view does. */
fun interface FieldMapI<T> {
    fun findFor(field: T): FieldView<out EntityFieldVm>?
}
