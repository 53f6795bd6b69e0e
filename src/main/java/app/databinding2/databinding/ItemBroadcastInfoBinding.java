/*
 * Binds the broadcast info item layout, handing its component and root to PlainBinding unchanged.
 */
package app.databinding2.databinding;

public class ItemBroadcastInfoBinding extends app.databinding.bindings.PlainBinding {
    public ItemBroadcastInfoBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
