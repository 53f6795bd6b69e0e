/*
 * No members beyond PlainBinding's; its constructor hands the component and root view straight up.
 */
package app.databinding.bindings;

public class ComponentCalendarHeaderBinding extends PlainBinding {
    public ComponentCalendarHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
