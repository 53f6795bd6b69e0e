/*
 * Stores a background drawable and a title in fields and pushes each straight onto the root view
 * when it is set; the getters return only what was stored.
 */
package app.databinding.bindings;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout's root is the radio button: its background and title are the two variables.
 */
public class ElementDialogRadioButtonBinding extends ViewDataBinding {
    private Drawable background;
    private String title;

    public ElementDialogRadioButtonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Returns the stored drawable rather than reading the root, so a background changed directly
     * on the view is not reflected here.
     */
    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
        getRoot().setBackground(background);
    }

    public String getTitle() {
        return title;
    }

    /**
     * The root is cast to RadioButton on every call, so a root of any other type fails here with a
     * ClassCastException after the field has already been updated.
     */
    public void setTitle(String title) {
        this.title = title;
        ((RadioButton) getRoot()).setText(title);
    }
}
