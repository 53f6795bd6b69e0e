/*
 * Hands the component and root view to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class EventWorkshopScheduleLineBinding extends PlainBinding {
    public EventWorkshopScheduleLineBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
