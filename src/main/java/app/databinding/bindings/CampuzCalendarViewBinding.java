/*
 * Adds nothing to PlainBinding; its constructor hands on the component and root.
 */
package app.databinding.bindings;

public class CampuzCalendarViewBinding extends PlainBinding {
    public CampuzCalendarViewBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
