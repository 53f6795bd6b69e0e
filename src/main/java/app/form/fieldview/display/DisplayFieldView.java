/*
 * Narrows the base field view to the static field model that the display-only views here use.
 */
package app.form.fieldview.display;

import app.form.field.EntityFieldStaticVm;
import app.form.fieldview.BaseFieldView;

import kotlin.jvm.internal.Intrinsics;

public abstract class DisplayFieldView extends BaseFieldView<EntityFieldStaticVm> {
    public DisplayFieldView(EntityFieldStaticVm model) {
        super(model);
    }
}
