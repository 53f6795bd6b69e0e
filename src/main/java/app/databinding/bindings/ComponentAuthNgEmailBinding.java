package app.databinding.bindings;

public class ComponentAuthNgEmailBinding extends PlainBinding {
    public ComponentAuthNgEmailBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
