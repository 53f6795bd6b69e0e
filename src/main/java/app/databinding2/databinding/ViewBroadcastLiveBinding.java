package app.databinding2.databinding;

public class ViewBroadcastLiveBinding extends app.databinding.bindings.PlainBinding {
    public ViewBroadcastLiveBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
