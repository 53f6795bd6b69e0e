/*
 * Adds nothing to PlainBinding; both arguments pass straight up.
 */
package app.databinding.bindings;

public class CardBinding extends PlainBinding {
    public CardBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
