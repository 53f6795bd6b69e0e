/*
 * Declares no view fields; component and root go unchanged to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class EditorialSynopsisShowInfoBinding extends PlainBinding {
    public EditorialSynopsisShowInfoBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
