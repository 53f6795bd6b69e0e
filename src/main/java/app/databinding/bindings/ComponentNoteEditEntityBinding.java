/*
 * Adds no view fields; the component and root view go straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentNoteEditEntityBinding extends PlainBinding {
    public ComponentNoteEditEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
