/*
 * Adds no view fields; the constructor passes both arguments on to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentWatchAllBinding extends PlainBinding {
    public ComponentWatchAllBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
