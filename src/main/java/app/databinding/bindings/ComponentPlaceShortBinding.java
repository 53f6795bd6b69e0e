/*
 * Adds no fields; all construction goes through PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentPlaceShortBinding extends PlainBinding {
    public ComponentPlaceShortBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
