/*
 * Binds the video asset player layout; component and root pass unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ViewVideoAssetPlayerBinding extends PlainBinding {
    public ViewVideoAssetPlayerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
