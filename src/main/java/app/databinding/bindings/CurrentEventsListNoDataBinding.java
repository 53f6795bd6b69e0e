/*
 * Declares no view fields; construction is delegated to PlainBinding with the same two arguments.
 */
package app.databinding.bindings;

public class CurrentEventsListNoDataBinding extends PlainBinding {
    public CurrentEventsListNoDataBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
