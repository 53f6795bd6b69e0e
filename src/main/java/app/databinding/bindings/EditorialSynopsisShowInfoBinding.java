package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EditorialSynopsisShowInfoBinding extends PlainBinding {
    public EditorialSynopsisShowInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
