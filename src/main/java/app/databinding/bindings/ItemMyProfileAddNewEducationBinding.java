/*
 * Binds an AddNewEducationItem through setVariable, which points the root view's click listener at
 * that item's add-education callback.
 */
package app.databinding.bindings;

import androidx.databinding.DataBindingComponent;

import app.core.main.BR;
import app.myprofile.items.AddNewEducationItem;

/**
 * A tap on the row runs the row's click callback.
 */
public class ItemMyProfileAddNewEducationBinding extends PlainBinding {
    public ItemMyProfileAddNewEducationBinding(DataBindingComponent component, android.view.View root) {
        super(component, root);
    }

    /**
     * Only the item variable is handled; any other id returns false so the caller knows it was not
     * consumed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        // A value that is not an AddNewEducationItem makes this cast throw ClassCastException.
        AddNewEducationItem item = (AddNewEducationItem) variable;
        // The callback is fetched when the row is tapped, not at bind time, so a callback replaced
        // on the item later is still the one run; rebinding swaps the listener to the new item.
        getRoot().setOnClickListener(v -> item.getOnAddNewEducationClick().invoke());
        return true;
    }
}
