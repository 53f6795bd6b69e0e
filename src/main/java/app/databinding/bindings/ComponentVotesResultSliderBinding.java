/*
 * Declares no fields of its own; setup is delegated to PlainBinding with component and root.
 */
package app.databinding.bindings;

public class ComponentVotesResultSliderBinding extends PlainBinding {
    public ComponentVotesResultSliderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
