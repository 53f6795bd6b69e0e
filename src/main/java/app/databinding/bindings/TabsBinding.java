/*
 * Passes component and root unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class TabsBinding extends PlainBinding {
    public TabsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
