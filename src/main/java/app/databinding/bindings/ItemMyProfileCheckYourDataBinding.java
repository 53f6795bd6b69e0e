/*
 * Adds nothing to PlainBinding; only the layout's root is kept, nothing bound.
 */
package app.databinding.bindings;

public class ItemMyProfileCheckYourDataBinding extends PlainBinding {
    public ItemMyProfileCheckYourDataBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
