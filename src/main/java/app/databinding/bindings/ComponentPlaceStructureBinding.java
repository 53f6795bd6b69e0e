/*
 * Declares no view references; component and root are forwarded directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPlaceStructureBinding extends PlainBinding {
    public ComponentPlaceStructureBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
