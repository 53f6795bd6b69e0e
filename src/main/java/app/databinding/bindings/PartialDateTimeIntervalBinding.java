/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialDateTimeIntervalBinding extends PlainBinding {
    public PartialDateTimeIntervalBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
