/*
 * Declares no fields of its own; the constructor hands component and root unchanged to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentTimeCounterVmFullScreenBinding extends PlainBinding {
    public ComponentTimeCounterVmFullScreenBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
