/*
 * Binds the fullscreen online-broadcast layout, handing its component and root to PlainBinding
 * with no fields.
 */
package app.databinding2.databinding;

public class ViewBroadcastOnlineFullscreenBinding extends app.databinding.bindings.PlainBinding {
    public ViewBroadcastOnlineFullscreenBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
