/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialDebugSwitchBinding extends PlainBinding {
    public PartialDebugSwitchBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
