/*
 * Adds no view fields; construction is delegated entirely to PlainBinding with the same two
 * arguments.
 */
package app.databinding.bindings;

public class ComponentPushWorkshopAdditionalOptionDateBinding extends PlainBinding {
    public ComponentPushWorkshopAdditionalOptionDateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
