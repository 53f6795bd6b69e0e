/*
 * No members beyond PlainBinding's; the component and root view pass straight through unchanged.
 */
package app.databinding.bindings;

public class ComponentAuthNgSpbilfBinding extends PlainBinding {
    public ComponentAuthNgSpbilfBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
