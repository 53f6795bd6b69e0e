/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialAttachedImages3Binding extends PlainBinding {
    public PartialAttachedImages3Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
