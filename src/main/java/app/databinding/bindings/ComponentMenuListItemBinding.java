/*
 * Holds no view fields; construction goes entirely through PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentMenuListItemBinding extends PlainBinding {
    public ComponentMenuListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
