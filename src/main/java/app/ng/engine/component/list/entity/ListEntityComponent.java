/*
 * Serves as the base for the component behind each list row: ListEntityComponentItem calls
 * createViewHolder and bindView on it, and ListViewFlow collects its click hooks. The defaults add
 * no hooks, wrap the row in a BindingViewHolder and bind nothing.
 */
package app.ng.engine.component.list.entity;

import android.content.Context;
import android.view.View;

import app.ng.engine.component.collection.flow.view.list.ListViewFlow;
import app.ng.engine.component.collection.flow.view.list.item.listentity.ListEntityComponentItem;
import app.ng.engine.component.list.view.holder.ViewHolder;
import app.recycler.BindingViewHolder;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.data.database.object.ComponentObject;

import com.mikepenz.fastadapter.listeners.ClickEventHook;

import java.util.Collections;
import java.util.List;

/**
 * One row of a list component, shown for one entity.
 */
public abstract class ListEntityComponent extends ViewComponent {

    public ListEntityComponent(ComponentObject<?, ?> object, DCComponent parent) {
        super(object, parent);
    }

    /** The click hooks on the row's own views; the list attaches them. */
    public List<ClickEventHook<ListEntityComponentItem>> getSubItems(ListViewFlow flow) {
        return Collections.emptyList();
    }

    public ViewHolder createViewHolder(View view) {
        // A BindingViewHolder binds the view through data binding, so the default holder expects a
        // view inflated from a data-binding layout.
        return new BindingViewHolder(view);
    }

    public void bindView(Context context, ViewHolder holder, boolean hasStability) {
    }
}
