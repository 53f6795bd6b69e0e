/*
 * Gives text fields dark text colours: the secondary colour for the hint and the primary colour
 * for typed text. The email styler extends it, and editable text field views call it before adding
 * the edit text to its layout.
 */
package app.valdalor.editable.text;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.R;

public class DefaultTextStyler implements TextStyler {
    
    public DefaultTextStyler() {
        super();
    }
    
    @Override
    public void applyStyle(TextInputLayout inputLayout, TextInputEditText editText) {
        Context context = inputLayout.getContext();
        // The hint takes a ColorStateList, while the typed text takes a single colour int.
        inputLayout.setHintTextColor(ContextCompat.getColorStateList(context, R.color.text_dark_secondary));
        editText.setTextColor(ContextCompat.getColor(context, R.color.text_dark_primary));
    }
}
