/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialAttachedImages4Binding extends PlainBinding {
    public PartialAttachedImages4Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
