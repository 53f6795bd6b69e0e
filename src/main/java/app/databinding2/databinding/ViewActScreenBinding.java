package app.databinding2.databinding;

public class ViewActScreenBinding extends app.databinding.bindings.PlainBinding {
    public ViewActScreenBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
