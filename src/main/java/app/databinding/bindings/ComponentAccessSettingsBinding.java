/*
 * No views or variables of its own; PlainBinding receives the component and root view.
 */
package app.databinding.bindings;

public class ComponentAccessSettingsBinding extends PlainBinding {
    public ComponentAccessSettingsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
