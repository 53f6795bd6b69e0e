/*
 * Adds nothing to PlainBinding; its constructor forwards the binding component and root view
 * exactly as given.
 */
package app.databinding.bindings;

public class ComponentCampuzAuthRegistrationDialogBinding extends PlainBinding {
    public ComponentCampuzAuthRegistrationDialogBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
