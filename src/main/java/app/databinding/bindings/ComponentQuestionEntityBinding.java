/*
 * Holds no fields of its own; the constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQuestionEntityBinding extends PlainBinding {
    public ComponentQuestionEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
