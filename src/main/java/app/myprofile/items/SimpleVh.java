/*
 * Keeps a row's data binding with its RecyclerView holder; the holder's item view is the binding's
 * root, so the binding must exist before the holder.
 */
package app.myprofile.items;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of a SimpleItem's row: its binding.
 */
public class SimpleVh<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public SimpleVh(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }
}
