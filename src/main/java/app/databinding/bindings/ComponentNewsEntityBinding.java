/*
 * Declares no view references; both arguments are forwarded unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentNewsEntityBinding extends PlainBinding {
    public ComponentNewsEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
