/*
 * Adds no fields; the constructor passes both component and root straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentProgramEntityMenuItemBinding extends PlainBinding {
    public ComponentProgramEntityMenuItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
