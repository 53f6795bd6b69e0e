/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialDebugTextInputBinding extends PlainBinding {
    public PartialDebugTextInputBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
