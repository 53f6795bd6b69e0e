package support.text;

import android.widget.TextView;

/**
 * Sets the texts of text views.
 */
public final class TextSetter {

    private TextSetter() {
    }

    /** Shows the text, or nothing for null. */
    public static void setText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }
}
