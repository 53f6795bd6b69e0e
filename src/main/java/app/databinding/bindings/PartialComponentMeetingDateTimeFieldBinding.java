/*
 * Passes its component and root view unchanged to PlainBinding and declares no members.
 */
package app.databinding.bindings;

public class PartialComponentMeetingDateTimeFieldBinding extends PlainBinding {
    public PartialComponentMeetingDateTimeFieldBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
