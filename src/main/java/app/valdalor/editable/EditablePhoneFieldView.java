package app.valdalor.editable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.R;
import app.form.field.EntityFieldEditableVm;
import app.form.fieldview.FieldViewUtils;
import app.form.fieldview.LabeledViewHolder;

import com.hbb20.CountryCodePicker;

import kotlin.Metadata;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0002\u001a\u00020\u0003H\u0016J\"\u0010\u000e\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0015", d2 = {"Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/EditablePhoneFieldView;", "Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/EditableEntityFieldView;", "model", "Lbiz/i20/campuzcore/ng/engine/entityfields/field/EntityFieldEditableVm;", "(Lbiz/i20/campuzcore/ng/engine/entityfields/field/EntityFieldEditableVm;)V", "vh", "Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/LabeledViewHolder;", "Landroid/view/View;", "getVh", "()Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/LabeledViewHolder;", "setVh", "(Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/LabeledViewHolder;)V", "bindViewWith", "", "createView", "ctx", "Landroid/content/Context;", "inflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "campuzcore_release"}, mv = {1, 1, 16})
public final class EditablePhoneFieldView extends EditableEntityFieldView {
    protected LabeledViewHolder<View> vh;

    public EditablePhoneFieldView(EntityFieldEditableVm model) {
        super(model);
    }

    @Override
    public View createView(Context ctx, LayoutInflater inflater, ViewGroup parent) {
        vh = FieldViewUtils.instance.createLabeledView(ctx, new PhoneViewFactory(inflater, parent));
        CountryCodePicker picker = vh.getViewToLabel().findViewById(R.id.ccp);
        // Let the picker drive the phone number input field
        picker.registerCarrierNumberEditText(vh.getViewToLabel().findViewById(R.id.phone));
        return vh.getTable();
    }

    @Override
    public void bindModel(EntityFieldEditableVm model) {
        vh.getLabel().setText(FieldViewUtils.instance.buildRequiredLabel(model));
        Object value = model.getValue();
        String fullNumber = value instanceof String ? (String) value : null;
        if (fullNumber == null) {
            fullNumber = "";
        }
        CountryCodePicker picker = vh.getViewToLabel().findViewById(R.id.ccp);
        picker.setFullNumber(fullNumber);
    }
}
