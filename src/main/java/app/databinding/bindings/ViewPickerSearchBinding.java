/*
 * Binds the picker search layout; component and root go straight to PlainBinding.
 */
package app.databinding.bindings;

public class ViewPickerSearchBinding extends PlainBinding {
    public ViewPickerSearchBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
