package app.databinding.bindings;

public class ComponentMyProfileBinding extends PlainBinding {
    public ComponentMyProfileBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
