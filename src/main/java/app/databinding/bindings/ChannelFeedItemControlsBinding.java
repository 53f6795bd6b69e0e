/*
 * No members beyond PlainBinding's; the constructor forwards the component and root unchanged.
 */
package app.databinding.bindings;

public class ChannelFeedItemControlsBinding extends PlainBinding {
    public ChannelFeedItemControlsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
