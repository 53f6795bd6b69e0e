/*
 * Holds no view references; all setup is left to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentNoteViewEntityBinding extends PlainBinding {
    public ComponentNoteViewEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
