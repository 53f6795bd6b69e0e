package app.valdalor.editable.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.R;
import app.valdalor.editable.EditableEntityFieldView;
import app.form.field.EntityFieldEditableVm;
import app.form.fieldview.FieldViewUtils;

import androidx.appcompat.view.ContextThemeWrapper;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00182\u00020\u0001:\u0001\u0018B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0003H\u0016J\"\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0019", d2 = {"Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityFieldView;", "Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/EditableEntityFieldView;", "vm", "Lbiz/i20/campuzcore/ng/engine/entityfields/field/EntityFieldEditableVm;", "styler", "Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityStylerI;", "(Lbiz/i20/campuzcore/ng/engine/entityfields/field/EntityFieldEditableVm;Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityStylerI;)V", "inputEditText", "Lcom/google/android/material/textfield/TextInputEditText;", "inputLayout", "Lcom/google/android/material/textfield/TextInputLayout;", "getStyler", "()Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityStylerI;", "bindViewWith", "", "model", "createView", "Landroid/view/View;", "ctx", "Landroid/content/Context;", "inflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "Companion", "campuzcore_release"}, mv = {1, 1, 16})
public final class EditableTextEntityFieldView extends EditableEntityFieldView {
    private TextInputLayout inputLayout;
    private TextInputEditText inputEditText;
    private final TextStyler styler;
    public static final Companion Companion = new Companion(null);
    
    private EditableTextEntityFieldView(EntityFieldEditableVm vm, TextStyler styler) {
        super(vm);
        this.styler = styler;
    }
    
    public EditableTextEntityFieldView(EntityFieldEditableVm vm, TextStyler styler, DefaultConstructorMarker marker) {
        this(vm, styler);
    }
    
    @Override
    public View createView(Context ctx, LayoutInflater inflater, ViewGroup parent) {
        inputLayout = new TextInputLayout(new ContextThemeWrapper(ctx, R.style.GeneralTextInputLayoutTheme_CreateEvent));
        inputEditText = new TextInputEditText(ctx);
        styler.applyStyle(inputLayout, inputEditText);
        inputLayout.addView(inputEditText);
        return inputLayout;
    }
    
    @Override
    public void bindModel(EntityFieldEditableVm model) {
        inputLayout.setHint(FieldViewUtils.instance.buildRequiredLabel(model));
        Object value = model.getValue();
        inputEditText.setText(value != null ? value.toString() : null);
    }
    
    @Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\b", d2 = {"Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityFieldView$Companion;", "", "()V", "default", "Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/text/EditableTextEntityFieldView;", "vm", "Lbiz/i20/campuzcore/ng/engine/entityfields/field/EntityFieldEditableVm;", "email", "campuzcore_release"}, mv = {1, 1, 16})
    public static final class Companion {
        
        private Companion() {
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final EditableTextEntityFieldView createDefault(EntityFieldEditableVm vm) {
            return new EditableTextEntityFieldView(vm, new DefaultTextStyler(), null);
        }
        
        public final EditableTextEntityFieldView createEmail(EntityFieldEditableVm vm) {
            return new EditableTextEntityFieldView(vm, new EmailTextStyler(), null);
        }
    }
}
