/*
 * Holds no view fields; component and root are passed directly to PlainBinding.
 */
package app.databinding.bindings;

public class ContestListItemBinding extends PlainBinding {
    public ContestListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
