/*
 * Passes component and root to PlainBinding, adding nothing of its own.
 */
package app.databinding.bindings;

public class GalleryBinding extends PlainBinding {
    public GalleryBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
