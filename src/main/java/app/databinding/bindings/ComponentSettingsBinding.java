/*
 * Holds no view fields; both arguments are forwarded unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSettingsBinding extends PlainBinding {
    public ComponentSettingsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
