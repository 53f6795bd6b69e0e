/*
 * Styles email text fields: it keeps the default colours and switches the keyboard to
 * email-address input.
 */
package app.valdalor.editable.text;

import android.text.InputType;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EmailTextStyler extends DefaultTextStyler {
    
    EmailTextStyler() {
        super();
    }
    
    @Override
    public void applyStyle(TextInputLayout inputLayout, TextInputEditText editText) {
        super.applyStyle(inputLayout, editText);
        // TYPE_CLASS_TEXT is combined with the variation flag because the variation alone sets no
        // input class.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
