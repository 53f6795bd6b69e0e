package app.databinding.bindings;

public class ItemMyProfileDateBinding extends PlainBinding {
    public ItemMyProfileDateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
