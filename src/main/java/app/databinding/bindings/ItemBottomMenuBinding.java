package app.databinding.bindings;

public class ItemBottomMenuBinding extends PlainBinding {
    public ItemBottomMenuBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
