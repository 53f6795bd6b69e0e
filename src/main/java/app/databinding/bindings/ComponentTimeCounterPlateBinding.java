/*
 * Holds no fields; its constructor simply passes both arguments straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentTimeCounterPlateBinding extends PlainBinding {
    public ComponentTimeCounterPlateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
