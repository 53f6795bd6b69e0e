/*
 * Holds the submit button, the name and confirm inputs and a nested password section binding of a
 * registration form, and keeps a RegisterModel for the concrete subclass, which implements
 * setRegisterModel.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.core.main.feature.screen.presenter.profile.RegisterModel;

public abstract class RegisterBinding extends ViewDataBinding {
    public final Button submitButton;
    public final TextInputEditText nameInput;
    public final TextInputEditText confirmInput;
    public final IncludedSectionBinding passwordItem;
    protected RegisterModel registerModel;

    protected RegisterBinding(Object bindingComponent, View root, int localFieldCount, View background, Button submitButton, TextInputEditText nameInput, TextInputLayout nameLayout, IncludedSectionBinding passwordItem, TextInputEditText confirmInput, TextInputLayout confirmLayout) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.passwordItem = passwordItem;
        // The nested password section is the one contained binding, so its pending bindings run
        // with this binding's; the other views are plain references.
        setContainedBinding(passwordItem);
        this.confirmInput = confirmInput;
    }

    public abstract void setRegisterModel(RegisterModel registerModel);

}
