/*
 * No views or variables of its own; both arguments go to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class CompanyCarouselBinding extends PlainBinding {
    public CompanyCarouselBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
