/*
 * Holds no view fields; the constructor hands component and root to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ComponentMapPlaceSnippetPhoneBinding extends PlainBinding {
    public ComponentMapPlaceSnippetPhoneBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
