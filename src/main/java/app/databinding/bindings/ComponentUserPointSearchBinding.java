/*
 * Declares no fields; its constructor hands both arguments straight to the PlainBinding
 * constructor.
 */
package app.databinding.bindings;

public class ComponentUserPointSearchBinding extends PlainBinding {
    public ComponentUserPointSearchBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
