/*
 * Hands the component and root view to PlainBinding; adds nothing else.
 */
package app.databinding.bindings;

public class ItemLoadMoreBinding extends PlainBinding {
    public ItemLoadMoreBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
