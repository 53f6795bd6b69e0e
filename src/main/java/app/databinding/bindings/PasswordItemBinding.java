package app.databinding.bindings;

/**
 * The password item of a login form: its password field (component_auth_ng_email's password_layout).
 */
public class PasswordItemBinding extends PlainBinding {
    public PasswordItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
