/*
 * Declares no fields; its constructor hands both arguments unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSynopsisEditBinding extends PlainBinding {
    public ComponentSynopsisEditBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
