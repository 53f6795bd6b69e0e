/*
 * No members beyond PlainBinding's; the constructor passes the binding component and root view
 * straight up.
 */
package app.databinding.bindings;

public class ComponentAccessCheckDialogUserBinding extends PlainBinding {
    public ComponentAccessCheckDialogUserBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
