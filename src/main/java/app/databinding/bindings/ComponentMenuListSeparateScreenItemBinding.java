/*
 * Declares no fields of its own; the constructor simply passes component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentMenuListSeparateScreenItemBinding extends PlainBinding {
    public ComponentMenuListSeparateScreenItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
