/*
 * Adds no fields; its constructor forwards both arguments unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ContestEntityBinding extends PlainBinding {
    public ContestEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
