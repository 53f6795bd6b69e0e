/*
 * Adds no view references; component and root are passed unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentUserPointSearchByQrBinding extends PlainBinding {
    public ComponentUserPointSearchByQrBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
