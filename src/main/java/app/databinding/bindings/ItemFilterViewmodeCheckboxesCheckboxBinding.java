/*
 * Hands the component and root view straight to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class ItemFilterViewmodeCheckboxesCheckboxBinding extends PlainBinding {
    public ItemFilterViewmodeCheckboxesCheckboxBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
