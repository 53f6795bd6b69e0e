/*
 * Holds no view references; component and root are passed directly to the PlainBinding
 * constructor.
 */
package app.databinding.bindings;

public class ComponentSynopsisListBinding extends PlainBinding {
    public ComponentSynopsisListBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
