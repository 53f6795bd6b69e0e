/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root unchanged.
 */
package app.databinding.bindings;

public class ActivityTestBinding extends PlainBinding {
    public ActivityTestBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
