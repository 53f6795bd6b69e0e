/*
 * Hands the component and root view to PlainBinding; adds no views or variables.
 */
package app.databinding.bindings;

public class FillerSendQuestionToExpertBinding extends PlainBinding {
    public FillerSendQuestionToExpertBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
