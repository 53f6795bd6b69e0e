/*
 * Holds the views of an email and password sign-in layout (title, both inputs with their
 * TextInputLayouts, a remember check box, a submit button and a nested password item binding) and
 * keeps the AuthLoginPasswordFragment that the layout binds to.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ng.engine.component.auth.ng.email.AuthLoginPasswordFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginPasswordBinding extends ViewDataBinding {
    public final CheckBox rememberBox;
    public final TextInputEditText emailInput;
    public final Button submitButton;
    public final TextInputLayout emailLayout;
    public final TextView titleText;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText passwordInput;
    public final PasswordItemBinding passwordItem;
    /**
     * Protected so the concrete subclass that implements setLoginFragment can hold the fragment
     * and read it during its binding pass; until then it is null.
     */
    protected AuthLoginPasswordFragment loginFragment;

    protected LoginPasswordBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextInputEditText emailInput, TextInputLayout emailLayout, PasswordItemBinding passwordItem, Button submitButton, TextInputEditText passwordInput, TextInputLayout passwordLayout, CheckBox rememberBox) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.passwordItem = passwordItem;
        // The nested password item is registered as contained right after assignment, so its
        // bindings run together with this binding's.
        setContainedBinding(passwordItem);
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.rememberBox = rememberBox;
    }

    public abstract void setLoginFragment(AuthLoginPasswordFragment loginFragment);

}
