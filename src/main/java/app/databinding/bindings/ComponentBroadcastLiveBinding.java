/*
 * No views or variables of its own; PlainBinding receives the component and root view.
 */
package app.databinding.bindings;

public class ComponentBroadcastLiveBinding extends PlainBinding {
    public ComponentBroadcastLiveBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
