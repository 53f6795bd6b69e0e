/*
 * The binding type AuthOstrovFragment uses; it adds nothing to PlainBinding and forwards its
 * arguments.
 */
package app.databinding.bindings;

public class ComponentAuthNgOstrovBinding extends PlainBinding {
    public ComponentAuthNgOstrovBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
