/*
 * Holds the three views of one labeled field: the vertical container, the label, and the view
 * being labeled. The labeled view is typed as T, so callers get it back without a cast. All three
 * are null-checked in the constructor and never change afterwards.
 */
package app.form.fieldview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledViewHolder<T extends View> {
    private final LinearLayout table;
    private final TextView label;
    private final T viewToLabel;

    public LabeledViewHolder(LinearLayout table, TextView label, T viewToLabel) {
        Intrinsics.checkParameterIsNotNull(table, "table");
        Intrinsics.checkParameterIsNotNull(label, "label");
        Intrinsics.checkParameterIsNotNull(viewToLabel, "viewToLabel");
        this.table = table;
        this.label = label;
        this.viewToLabel = viewToLabel;
    }

    public final TextView getLabel() {
        return this.label;
    }

    public final LinearLayout getTable() {
        return this.table;
    }

    public final T getViewToLabel() {
        return this.viewToLabel;
    }
}
