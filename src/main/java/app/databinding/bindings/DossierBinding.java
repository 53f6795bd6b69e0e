/*
 * Adds no fields; its constructor hands component and root to PlainBinding.
 */
package app.databinding.bindings;

public class DossierBinding extends PlainBinding {
    public DossierBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
