/*
 * Exposes the RecyclerView of an options layout and declares setOptionsModel, through which a
 * concrete subclass takes an EntityOptionsPart; this base class keeps no adapter or model.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.i20.campuzcore.ng.engine.component.parts.EntityOptionsPart;

public abstract class EntityOptionsBinding extends ViewDataBinding {
    public final RecyclerView optionsList;

    protected EntityOptionsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView optionsList) {
        super(bindingComponent, root, localFieldCount);
        this.optionsList = optionsList;
    }

    public abstract void setOptionsModel(EntityOptionsPart optionsModel);

}
