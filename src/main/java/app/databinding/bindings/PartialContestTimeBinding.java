/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialContestTimeBinding extends PlainBinding {
    public PartialContestTimeBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
