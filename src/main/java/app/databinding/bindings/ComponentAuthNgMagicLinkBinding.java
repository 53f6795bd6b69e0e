/*
 * Adds nothing to PlainBinding; its constructor hands the component and root view straight up.
 */
package app.databinding.bindings;

public class ComponentAuthNgMagicLinkBinding extends PlainBinding {
    public ComponentAuthNgMagicLinkBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
