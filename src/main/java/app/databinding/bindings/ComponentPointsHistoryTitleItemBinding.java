/*
 * Declares no fields of its own; the constructor forwards component and root straight to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPointsHistoryTitleItemBinding extends PlainBinding {
    public ComponentPointsHistoryTitleItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
