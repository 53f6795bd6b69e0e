/*
 * Binds the online broadcast content item layout through PlainBinding, with no views looked up
 * here.
 */
package app.databinding2.databinding;

public class ItemBroadcastOnlineContentBinding extends app.databinding.bindings.PlainBinding {
    public ItemBroadcastOnlineContentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
