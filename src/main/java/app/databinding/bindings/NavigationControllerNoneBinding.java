/*
 * Hands the component and root view to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class NavigationControllerNoneBinding extends PlainBinding {
    public NavigationControllerNoneBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
