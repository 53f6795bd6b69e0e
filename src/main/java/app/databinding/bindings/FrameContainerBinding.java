/*
 * Exposes the single FrameLayout of its layout as a final field and adds no variables or binding
 * logic beyond what ViewDataBinding provides.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding extends ViewDataBinding {
    public final FrameLayout containerFrame;

    protected FrameContainerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerFrame) {
        super(bindingComponent, root, localFieldCount);
        this.containerFrame = containerFrame;
    }

}
