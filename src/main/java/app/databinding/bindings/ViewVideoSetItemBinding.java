/*
 * Binds one video set item layout through PlainBinding, with no fields of its own.
 */
package app.databinding.bindings;

public class ViewVideoSetItemBinding extends PlainBinding {
    public ViewVideoSetItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
