/*
 * Declares no view references; all construction goes through PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentStaticListItemBinding extends PlainBinding {
    public ComponentStaticListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
