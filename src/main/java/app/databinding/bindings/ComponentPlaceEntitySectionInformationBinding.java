/*
 * Declares no fields; the constructor hands the component and root view straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPlaceEntitySectionInformationBinding extends PlainBinding {
    public ComponentPlaceEntitySectionInformationBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
