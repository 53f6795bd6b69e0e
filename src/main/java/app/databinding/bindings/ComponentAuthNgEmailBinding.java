/*
 * Supplies LoginPasswordBinding with the views it needs, each found by id in the root, and keeps
 * the AuthLoginPasswordFragment it is given.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.R;

import biz.i20.campuzcore.ng.engine.component.auth.ng.email.AuthLoginPasswordFragment;

public class ComponentAuthNgEmailBinding extends LoginPasswordBinding {

    public ComponentAuthNgEmailBinding(DataBindingComponent component, View root) {
        // The password_layout view is used twice: once wrapped in its own PasswordItemBinding and
        // once passed directly. Any id missing from the root arrives as null.
        super(component, root, 0, root.findViewById(R.id.title_text), root.findViewById(R.id.email_input),
                root.findViewById(R.id.email_layout), new PasswordItemBinding(component, root.findViewById(R.id.password_layout)),
                root.findViewById(R.id.submit_button),
                root.findViewById(R.id.password_input), root.findViewById(R.id.password_layout),
                root.findViewById(R.id.remember_box));
    }

    @Override
    public void setLoginFragment(AuthLoginPasswordFragment loginFragment) {
        this.loginFragment = loginFragment;
    }
}
