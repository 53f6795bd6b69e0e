/*
 * Combines two nested item entry bindings with their constraint layout and a divider view, so one
 * layout shows two entries.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPairBinding extends ViewDataBinding {
    public final ItemEntryBinding firstItem;
    public final ItemEntryBinding secondItem;
    public final ConstraintLayout itemLayout;
    public final View itemDivider;

    protected ItemPairBinding(Object bindingComponent, View root, int localFieldCount, ItemEntryBinding firstItem, ItemEntryBinding secondItem, ConstraintLayout itemLayout, View itemDivider) {
        super(bindingComponent, root, localFieldCount);
        this.firstItem = firstItem;
        // Both entries are registered as contained, so their pending bindings run whenever this
        // binding executes.
        setContainedBinding(firstItem);
        this.secondItem = secondItem;
        setContainedBinding(secondItem);
        this.itemLayout = itemLayout;
        this.itemDivider = itemDivider;
    }

}
