/*
 * Binds a container layout and, in turn, the toolbar view under R.id.toolbar_container, whose
 * ToolbarBinding comes from DataBindingUtil.bind on that child view.
 */
package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding2.R;

public class ViewContainerBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarContainer;

    public ViewContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbarContainer = DataBindingUtil.bind(root.findViewById(R.id.toolbar_container));
    }
}
