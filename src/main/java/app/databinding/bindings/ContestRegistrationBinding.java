/*
 * Declares no fields of its own; the constructor hands both arguments straight to PlainBinding.
 */
package app.databinding.bindings;

public class ContestRegistrationBinding extends PlainBinding {
    public ContestRegistrationBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
