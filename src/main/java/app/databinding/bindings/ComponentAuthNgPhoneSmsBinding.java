/*
 * No views or variables of its own; PlainBinding receives both constructor arguments unchanged.
 */
package app.databinding.bindings;

public class ComponentAuthNgPhoneSmsBinding extends PlainBinding {
    public ComponentAuthNgPhoneSmsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
