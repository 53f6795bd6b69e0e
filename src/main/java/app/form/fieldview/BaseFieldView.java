/*
 * Base for field views that keep one model, fixed at construction, and push it into the UI.
 * bindView only null-checks the passed view and then calls the subclass's bindModel with the
 * stored model. Equality and text form both come from the model.
 */
package app.form.fieldview;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.form.field.EntityFieldVm;

public abstract class BaseFieldView<Model extends EntityFieldVm> implements FieldView<Model> {
    private Model model;

    public BaseFieldView(Model model) {
        Intrinsics.checkParameterIsNotNull(model, "model");
        this.model = model;
    }

    public Model getModel() {
        return this.model;
    }

    @Override
    public void bindView(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        bindModel(getModel());
    }

    public abstract void bindModel(Model model);

    @Override
    public boolean equals(Object other) {
        // The check matches any BaseFieldView subclass, so an email view and a plain text view
        // over equal models compare equal.
        if (other instanceof BaseFieldView<?> && Intrinsics.areEqual(((BaseFieldView<?>) other).getModel(), getModel())) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return getModel().toString();
    }
}
