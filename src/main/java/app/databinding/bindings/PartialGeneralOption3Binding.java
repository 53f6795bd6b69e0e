/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialGeneralOption3Binding extends PlainBinding {
    public PartialGeneralOption3Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
