/*
 * Binds the fullscreen act view layout, handing its component and root straight to PlainBinding.
 */
package app.databinding2.databinding;

public class ViewActFullscreenBinding extends app.databinding.bindings.PlainBinding {
    public ViewActFullscreenBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
