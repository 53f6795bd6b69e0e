/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialPollResultTextBinding extends PlainBinding {
    public PartialPollResultTextBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
