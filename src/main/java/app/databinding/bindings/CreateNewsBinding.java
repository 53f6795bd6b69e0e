/*
 * Holds no fields; its constructor passes both arguments on to PlainBinding.
 */
package app.databinding.bindings;

public class CreateNewsBinding extends PlainBinding {
    public CreateNewsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
