/*
 * Declares no fields of its own; construction goes entirely through PlainBinding with component
 * and root.
 */
package app.databinding.bindings;

public class ComponentSaasEventListSearchBarBinding extends PlainBinding {
    public ComponentSaasEventListSearchBarBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
