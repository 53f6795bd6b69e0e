/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class ViewHashTagBinding extends PlainBinding {
    public ViewHashTagBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
