/*
 * Keeps only its layout's root view, binding no views or variables.
 */
package app.databinding.bindings;

public class ItemMyProfileBigBinding extends PlainBinding {
    public ItemMyProfileBigBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
