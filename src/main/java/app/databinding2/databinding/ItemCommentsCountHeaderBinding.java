/*
 * Binds the comments-count header item layout through PlainBinding, adding no fields of its own.
 */
package app.databinding2.databinding;

public class ItemCommentsCountHeaderBinding extends app.databinding.bindings.PlainBinding {
    public ItemCommentsCountHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
