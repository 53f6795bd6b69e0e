package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for the AndroidX data-binding runtime's ViewDataBinding: the binding of one inflated
 * layout, holding its root view. A rebind runs the pending bindings at once rather than on the next
 * frame. Bindings without variables keep the defaults: nothing is ever pending.
 */
public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * The views of a layout by index: a view tagged "..._N" (the layout root "layout/name_0", a bound
     * view "binding_N") lands in slot N, another view whose id viewsWithIds holds in that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (tag instanceof String && ((String) tag).matches("(layout.*|binding)_\\d+")) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Nothing here looks a binding up from its root view, so the root keeps no link back. */
    protected void setRootTag(View view) {
    }

    /** An included layout's binding rebinds at once like any other, so its container need not know it. */
    protected void setContainedBinding(ViewDataBinding binding) {
    }

    protected void requestRebind() {
        executePendingBindings();
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void invalidateAll() {
        requestRebind();
    }

    public boolean hasPendingBindings() {
        return false;
    }

    protected void executeBindings() {
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** No one can register for a binding's property changes here, so there is no one to tell. */
    protected void notifyPropertyChanged(int fieldId) {
    }

    /** The layouts included with an id, which the app's bindings never list (they pass null). */
    protected static class IncludedLayouts {
    }
}
