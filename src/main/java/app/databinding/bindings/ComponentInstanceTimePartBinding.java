/*
 * Declares nothing beyond a constructor that forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentInstanceTimePartBinding extends PlainBinding {
    public ComponentInstanceTimePartBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
