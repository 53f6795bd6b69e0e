package app.databinding.bindings;

/**
 * The password item a login form may include; component_auth_ng_email holds its password field itself.
 */
public class PasswordItemBinding extends PlainBinding {
    public PasswordItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
