/*
 * No members beyond PlainBinding's; the component and root view pass straight up.
 */
package app.databinding.bindings;

public class CompanyListItemBinding extends PlainBinding {
    public CompanyListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
