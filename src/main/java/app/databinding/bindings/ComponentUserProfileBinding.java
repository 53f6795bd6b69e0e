/*
 * Holds no fields of its own; construction goes entirely through PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentUserProfileBinding extends PlainBinding {
    public ComponentUserProfileBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
