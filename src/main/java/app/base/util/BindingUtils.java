package app.base.util;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

/**
 * Helpers for bindings.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    /** The context the binding's views were inflated in. */
    public static Context getContext(ViewDataBinding binding) {
        return binding.getRoot().getContext();
    }
}
