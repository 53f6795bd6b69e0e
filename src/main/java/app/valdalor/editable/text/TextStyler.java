package app.valdalor.editable.text;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Called in createView before the edit text is added to the layout.
 */
public interface TextStyler {
    
    /**
     * Applies the View stylings for @param{inputLayout} and @param{editText}
     */
    public abstract void applyStyle(TextInputLayout inputLayout, TextInputEditText editText);
}
