/*
 * Binds the row's view once, when the holder is made, and keeps that binding for the holder's
 * life, so binding a recycled row reuses it instead of binding again.
 */
package app.recycler;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ng.engine.component.list.view.holder.ViewHolder;

/**
 * A row holder with the binding of its row's layout.
 */
public class BindingViewHolder extends ViewHolder {
    private final ViewDataBinding dataBinding;

    public BindingViewHolder(View itemView) {
        super(itemView);
        dataBinding = DataBindingUtil.bind(itemView);
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
