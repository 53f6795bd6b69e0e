/*
 * Declares no fields of its own; both constructor arguments go straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentMapPlaceSnippetBinding extends PlainBinding {
    public ComponentMapPlaceSnippetBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
