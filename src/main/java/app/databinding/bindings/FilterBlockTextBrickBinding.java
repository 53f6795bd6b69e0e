/*
 * Hands the component and root view to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class FilterBlockTextBrickBinding extends PlainBinding {
    public FilterBlockTextBrickBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
