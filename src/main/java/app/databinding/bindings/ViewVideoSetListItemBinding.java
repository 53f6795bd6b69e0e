/*
 * Binds one video set list item layout, passing its component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ViewVideoSetListItemBinding extends PlainBinding {
    public ViewVideoSetListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
