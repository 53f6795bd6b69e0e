/*
 * Declares no view references; component and root go unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPushListItemBinding extends PlainBinding {
    public ComponentPushListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
