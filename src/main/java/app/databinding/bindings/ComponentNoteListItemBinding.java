/*
 * Declares no fields; the constructor only forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentNoteListItemBinding extends PlainBinding {
    public ComponentNoteListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
