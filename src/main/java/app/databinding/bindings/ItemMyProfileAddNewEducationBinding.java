package app.databinding.bindings;

public class ItemMyProfileAddNewEducationBinding extends PlainBinding {
    public ItemMyProfileAddNewEducationBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
