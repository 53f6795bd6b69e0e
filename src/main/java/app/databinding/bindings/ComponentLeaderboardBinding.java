/*
 * Holds no view references; the constructor only forwards its two arguments to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentLeaderboardBinding extends PlainBinding {
    public ComponentLeaderboardBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
