package app.valdalor.editable.text;

import android.text.InputType;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EmailTextStyler extends DefaultTextStyler {
    
    EmailTextStyler() {
        super();
    }
    
    @Override
    public void applyStyle(TextInputLayout til, TextInputEditText tiet) {
        // Default colors first, then this class switches the keyboard to email input.
        super.applyStyle(til, tiet);
        tiet.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
