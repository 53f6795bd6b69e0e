/*
 * No views or variables of its own; PlainBinding receives the component and root.
 */
package app.databinding.bindings;

public class AssetImagesSliderBinding extends PlainBinding {
    public AssetImagesSliderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
