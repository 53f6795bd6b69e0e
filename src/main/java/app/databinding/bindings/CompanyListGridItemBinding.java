/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view as given.
 */
package app.databinding.bindings;

public class CompanyListGridItemBinding extends PlainBinding {
    public CompanyListGridItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
