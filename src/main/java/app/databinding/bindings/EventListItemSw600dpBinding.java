/*
 * Declares no view fields of its own; both arguments are passed straight to PlainBinding.
 */
package app.databinding.bindings;

public class EventListItemSw600dpBinding extends PlainBinding {
    public EventListItemSw600dpBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
