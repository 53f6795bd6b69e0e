/*
 * No views or variables of its own; PlainBinding receives the component and root view.
 */
package app.databinding.bindings;

public class ChannelDateHeaderLayoutBinding extends PlainBinding {
    public ChannelDateHeaderLayoutBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
