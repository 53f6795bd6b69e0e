/*
 * No members beyond PlainBinding's; the component and root view pass straight through unchanged.
 */
package app.databinding.bindings;

public class ComponentChannelInputBinding extends PlainBinding {
    public ComponentChannelInputBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
