/*
 * Declares no fields; its constructor passes the component and root on to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQuizHeaderBinding extends PlainBinding {
    public ComponentQuizHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
