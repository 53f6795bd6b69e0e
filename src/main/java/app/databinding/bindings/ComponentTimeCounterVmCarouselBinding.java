/*
 * Adds no view references of its own; construction goes through PlainBinding with component and
 * root.
 */
package app.databinding.bindings;

public class ComponentTimeCounterVmCarouselBinding extends PlainBinding {
    public ComponentTimeCounterVmCarouselBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
