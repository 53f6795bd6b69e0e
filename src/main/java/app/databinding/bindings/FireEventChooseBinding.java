/*
 * Hands the component and root view to PlainBinding; adds nothing else.
 */
package app.databinding.bindings;

public class FireEventChooseBinding extends PlainBinding {
    public FireEventChooseBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
