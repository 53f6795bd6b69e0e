/*
 * Adds no view fields; construction is left to PlainBinding with component and root.
 */
package app.databinding.bindings;

public class ComponentPointsHistoryTitleBinding extends PlainBinding {
    public ComponentPointsHistoryTitleBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
