/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PhotoSliderPhotoSlideBinding extends PlainBinding {
    public PhotoSliderPhotoSlideBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
