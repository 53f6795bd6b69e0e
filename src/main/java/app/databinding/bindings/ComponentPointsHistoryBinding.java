/*
 * Holds no fields; its constructor only passes both arguments on to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPointsHistoryBinding extends PlainBinding {
    public ComponentPointsHistoryBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
