/*
 * Holds no view fields; both constructor arguments go unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQuizStateEmptyBinding extends PlainBinding {
    public ComponentQuizStateEmptyBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
