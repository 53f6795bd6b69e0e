/*
 * Binds the picker result layout, passing its component and root to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ViewPickerResultBinding extends PlainBinding {
    public ViewPickerResultBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
