/*
 * Passes its component and root view unchanged to PlainBinding and declares no members.
 */
package app.databinding.bindings;

public class PartialComponentFireDescriptionBinding extends PlainBinding {
    public PartialComponentFireDescriptionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
