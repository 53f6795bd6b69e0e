/*
 * Adds no fields; its constructor simply passes component and root directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentVideoListItemBinding extends PlainBinding {
    public ComponentVideoListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
