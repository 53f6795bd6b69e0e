/*
 * Holds no view fields of its own; both constructor arguments are passed unchanged to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPlaceEntitySectionInformationPhoneBinding extends PlainBinding {
    public ComponentPlaceEntitySectionInformationPhoneBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
