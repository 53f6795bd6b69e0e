/*
 * Displays a static field as its title above its value's text, using the default labeled layout
 * from FieldViewUtils. createView builds and stores the holder, and bindModel writes the title and
 * the value's toString into it. createView must therefore come before bindView or getHolder, which
 * otherwise throw an uninitialized-property exception. Subclasses reach the views through
 * getHolder.
 */
package app.form.fieldview.display;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.form.field.EntityFieldStaticVm;
import app.form.fieldview.FieldViewUtils;
import app.form.fieldview.LabeledViewHolder;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextSetter;

public class DisplayTextEntityFieldView extends DisplayFieldView {
    /**
     * Null until createView runs; each createView call replaces it with a new layout, so later
     * binds fill only the most recently created view.
     */
    protected LabeledViewHolder<TextView> labeledHolder;

    public DisplayTextEntityFieldView(EntityFieldStaticVm vm) {
        super(vm);
    }

    @Override
    public View createView(Context ctx, LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        this.labeledHolder = FieldViewUtils.instance.createDefaultLabeledView(ctx);
        LabeledViewHolder labeledViewHolder = this.labeledHolder;
        if (labeledViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vh");
            throw null;
        }
        return labeledViewHolder.getTable();
    }

    protected final LabeledViewHolder<TextView> getHolder() {
        LabeledViewHolder labeledViewHolder = this.labeledHolder;
        if (labeledViewHolder != null) {
            return labeledViewHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vh");
        throw null;
    }

    @Override
    public void bindModel(EntityFieldStaticVm model) {
        Intrinsics.checkParameterIsNotNull(model, "model");
        LabeledViewHolder labeledViewHolder = this.labeledHolder;
        if (labeledViewHolder != null) {
            labeledViewHolder.getLabel().setText(model.getTitle());
            labeledViewHolder = this.labeledHolder;
            if (labeledViewHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vh");
                throw null;
            }
            TextView viewToLabel = (TextView) labeledViewHolder.getViewToLabel();
            // A null model value passes null text to TextSetter rather than the string "null".
            Object value = model.getValue();
            TextSetter.setText(viewToLabel, value != null ? value.toString() : null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vh");
        throw null;
    }
}
