/*
 * Binds the toolbar-with-tabs layout, passing its component and root to PlainBinding unchanged.
 */
package app.databinding2.databinding;

public class ToolbarWithTabsBinding extends app.databinding.bindings.PlainBinding {
    public ToolbarWithTabsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
