/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialDateIntervalSelectBinding extends PlainBinding {
    public PartialDateIntervalSelectBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
