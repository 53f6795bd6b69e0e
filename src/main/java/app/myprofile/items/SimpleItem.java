package app.myprofile.items;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

import app.core.main.BR;

/**
 * A list row shown through the binding of its layout: the holder keeps the binding, and binding
 * the row hands the row to its binding as the "item" variable.
 */
public abstract class SimpleItem<B extends ViewDataBinding> extends AbstractItem<SimpleItem<B>, SimpleVh<B>> {

    @Override
    public int getType() {
        return getLayoutRes();
    }

    @Override
    public SimpleVh<B> getViewHolder(View v) {
        return new SimpleVh<B>(DataBindingUtil.<B>bind(v));
    }

    @Override
    public void bindView(SimpleVh<B> holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        bindView(holder.getBinding(), payloads);
    }

    public void bindView(B binding, List<Object> payloads) {
        binding.setVariable(BR.item, this);
        binding.executePendingBindings();
    }
}
