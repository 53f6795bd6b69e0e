/*
 * Declares no view references; the constructor simply hands component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQuizStateResultBinding extends PlainBinding {
    public ComponentQuizStateResultBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
