/*
 * Binds the landscape fullscreen online-broadcast layout through PlainBinding, adding no views
 * looked up here.
 */
package app.databinding2.databinding;

public class ViewBroadcastOnlineFullscreenLandBinding extends app.databinding.bindings.PlainBinding {
    public ViewBroadcastOnlineFullscreenLandBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
