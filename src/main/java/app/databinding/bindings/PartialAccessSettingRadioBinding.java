/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialAccessSettingRadioBinding extends PlainBinding {
    public PartialAccessSettingRadioBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
