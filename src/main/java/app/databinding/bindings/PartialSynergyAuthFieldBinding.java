/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialSynergyAuthFieldBinding extends PlainBinding {
    public PartialSynergyAuthFieldBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
