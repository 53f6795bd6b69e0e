/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialAttachedImages1Binding extends PlainBinding {
    public PartialAttachedImages1Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
