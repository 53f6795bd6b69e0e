/*
 * Adds no fields; its constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class EventListItemBinding extends PlainBinding {
    public EventListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
