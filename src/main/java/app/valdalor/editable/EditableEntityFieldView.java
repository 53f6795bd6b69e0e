/*
 * Abstract base for editable field views that fixes their model type to EntityFieldEditableVm.
 */
package app.valdalor.editable;

import app.form.field.EntityFieldEditableVm;
import app.form.fieldview.BaseFieldView;

public abstract class EditableEntityFieldView extends BaseFieldView<EntityFieldEditableVm> {
    public EditableEntityFieldView(EntityFieldEditableVm model) {
        super(model);
    }
}
