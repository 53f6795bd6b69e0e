/*
 * Binds the transparent toolbar layout through PlainBinding, with no views looked up here at all.
 */
package app.databinding2.databinding;

public class ToolbarTransparentBinding extends app.databinding.bindings.PlainBinding {
    public ToolbarTransparentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
