/*
 * Declares no view references; component and root are passed directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentMeetingListItemBinding extends PlainBinding {
    public ComponentMeetingListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
