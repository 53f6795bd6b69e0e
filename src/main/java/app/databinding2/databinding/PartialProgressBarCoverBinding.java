/*
 * Binds the partial progress-bar cover layout through PlainBinding, with no views looked up here.
 */
package app.databinding2.databinding;

public class PartialProgressBarCoverBinding extends app.databinding.bindings.PlainBinding {
    public PartialProgressBarCoverBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
