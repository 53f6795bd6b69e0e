/*
 * Binds the University2035Auth view layout, handing component and root straight to PlainBinding.
 */
package app.databinding.bindings;

public class ViewUniversity2035AuthBinding extends PlainBinding {
    public ViewUniversity2035AuthBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
