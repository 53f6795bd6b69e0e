/*
 * Wraps one ListEntityComponent as a FastAdapter item and hands view creation, holder creation and
 * binding to that component; getComponent lets the click listener reach it.
 */
package app.ng.engine.component.collection.flow.view.list.item.listentity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ng.engine.component.list.entity.ListEntityComponent;
import app.ng.engine.component.list.view.holder.ViewHolder;

import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

/**
 * The adapter's item for one row: the row's component makes and binds its view.
 */
public final class ListEntityComponentItem extends AbstractItem<ListEntityComponentItem, ViewHolder> {
    private final ListEntityComponent component;

    public ListEntityComponentItem(ListEntityComponent component) {
        this.component = component;
    }

    public ListEntityComponent getComponent() {
        return component;
    }

    /** Rows of one component class share their views. */
    @Override
    public int getType() {
        // The class name's hash gives the same type on every call for one class; two different
        // class names with equal hashes would share a type.
        return component.getClass().getName().hashCode();
    }

    @Override
    public int getLayoutRes() {
        // There is no layout id because createView is overridden to let the component build the
        // view.
        return 0;
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        return component.createView(context, parent);
    }

    @Override
    public ViewHolder getViewHolder(View view) {
        return component.createViewHolder(view);
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        // The context comes from the bound view, and the component's bindView always gets false as
        // its last argument.
        component.bindView(holder.itemView.getContext(), holder, false);
    }
}
