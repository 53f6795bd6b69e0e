/*
 * Holds no view fields; all setup is left to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentUserPointAddBinding extends PlainBinding {
    public ComponentUserPointAddBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
