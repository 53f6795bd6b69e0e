/*
 * Adds no view fields; both arguments are forwarded directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentTimelineBinding extends PlainBinding {
    public ComponentTimelineBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
