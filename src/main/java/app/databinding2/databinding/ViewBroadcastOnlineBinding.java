package app.databinding2.databinding;

public class ViewBroadcastOnlineBinding extends app.databinding.bindings.PlainBinding {
    public ViewBroadcastOnlineBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
