/*
 * Binds one stream list item layout through PlainBinding, adding no views of its own.
 */
package app.databinding.bindings;

public class ViewStreamListItemBinding extends PlainBinding {
    public ViewStreamListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
