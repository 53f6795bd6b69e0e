/*
 * No members beyond PlainBinding's; the component and root view pass straight through unchanged.
 */
package app.databinding.bindings;

public class ComponentAuthNgPhoneSms1Binding extends PlainBinding {
    public ComponentAuthNgPhoneSms1Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
