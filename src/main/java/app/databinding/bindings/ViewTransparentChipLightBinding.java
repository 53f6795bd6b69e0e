/*
 * Binds the light transparent chip layout; PlainBinding gets its component and root as passed.
 */
package app.databinding.bindings;

public class ViewTransparentChipLightBinding extends PlainBinding {
    public ViewTransparentChipLightBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
