package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for the AndroidX data-binding runtime's DataBinderMapper: maps a layout id and the
 * root view inflated from it to that layout's binding, and a root's tag to the layout id.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag such as "layout/name_0", or 0 for a tag this mapper does not know. */
    public abstract int getLayoutId(String tag);

    /** The mappers to ask beside this one; none unless a mapper names some. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** The name of a variable id; this stand-in keeps no names, so null. */
    public String convertBrIdToString(int id) {
        return null;
    }
}
