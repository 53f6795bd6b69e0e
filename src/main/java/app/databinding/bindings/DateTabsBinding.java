/*
 * Adds no fields; component and root are forwarded unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class DateTabsBinding extends PlainBinding {
    public DateTabsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
