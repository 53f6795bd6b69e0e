/*
 * Hands the component and root view straight to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class FilterBlockHorizontalArrangementBinding extends PlainBinding {
    public FilterBlockHorizontalArrangementBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
