/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialEducationCheckboxBinding extends PlainBinding {
    public PartialEducationCheckboxBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
