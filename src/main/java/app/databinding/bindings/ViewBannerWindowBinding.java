/*
 * Passes component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class ViewBannerWindowBinding extends PlainBinding {
    public ViewBannerWindowBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
