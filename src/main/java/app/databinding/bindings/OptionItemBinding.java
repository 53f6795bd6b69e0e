/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class OptionItemBinding extends PlainBinding {
    public OptionItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
