/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class ViewAlertBinding extends PlainBinding {
    public ViewAlertBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
