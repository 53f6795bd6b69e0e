package app.databinding.bindings;

public class ScreenActivityBinding extends PlainBinding {
    public ScreenActivityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
