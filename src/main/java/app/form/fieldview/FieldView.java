/*
 * Contract for a form field's UI: createView builds the view tree, then bindView fills it from the
 * model.
 */
package app.form.fieldview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.form.field.EntityFieldVm;

public interface FieldView<Model extends EntityFieldVm> {
    View createView(Context ctx, LayoutInflater inflater, ViewGroup group);

    void bindView(View v);
}
