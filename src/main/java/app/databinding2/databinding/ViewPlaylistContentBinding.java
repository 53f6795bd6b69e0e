/*
 * Binds the playlist content view layout, passing its component and root straight to PlainBinding.
 */
package app.databinding2.databinding;

public class ViewPlaylistContentBinding extends app.databinding.bindings.PlainBinding {
    public ViewPlaylistContentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
