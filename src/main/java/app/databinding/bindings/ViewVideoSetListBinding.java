/*
 * Binds the video set list layout, handing its component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ViewVideoSetListBinding extends PlainBinding {
    public ViewVideoSetListBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
