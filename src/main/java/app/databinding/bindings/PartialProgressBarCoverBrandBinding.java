/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialProgressBarCoverBrandBinding extends PlainBinding {
    public PartialProgressBarCoverBrandBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
