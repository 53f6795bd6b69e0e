package app.databinding.bindings;

public class BottomPopupTitleBinding extends PlainBinding {
    public BottomPopupTitleBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
