/*
 * Hands the component and root view to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class ItemFilterViewmodeTimelineBinding extends PlainBinding {
    public ItemFilterViewmodeTimelineBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
