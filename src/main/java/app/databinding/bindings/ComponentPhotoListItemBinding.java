/*
 * Holds no fields of its own; the constructor simply forwards both arguments to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPhotoListItemBinding extends PlainBinding {
    public ComponentPhotoListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
