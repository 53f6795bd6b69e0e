/*
 * No members beyond PlainBinding's; its constructor hands the component and root view straight up.
 */
package app.databinding.bindings;

public class ComponentAskQuestionAddresseeBinding extends PlainBinding {
    public ComponentAskQuestionAddresseeBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
