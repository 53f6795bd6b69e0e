/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialAttachedImages2Binding extends PlainBinding {
    public PartialAttachedImages2Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
