/*
 * Hands the component and root view straight to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class ItemFilterViewmodeBlockContentBinding extends PlainBinding {
    public ItemFilterViewmodeBlockContentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
