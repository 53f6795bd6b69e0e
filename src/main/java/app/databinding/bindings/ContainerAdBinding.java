/*
 * Declares no view references; construction is left entirely to PlainBinding.
 */
package app.databinding.bindings;

public class ContainerAdBinding extends PlainBinding {
    public ContainerAdBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
