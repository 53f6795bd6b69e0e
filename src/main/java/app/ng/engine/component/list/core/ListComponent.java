/*
 * Ties a view component to a ListViewFlow: createView builds the flow from the subclass's
 * howToFlow and returns its RecyclerView, onViewCreated starts the first load, and onDestroy ends
 * the flow's subscriptions. The calls must come in that order, since flow is null until createView
 * runs.
 */
package app.ng.engine.component.list.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ng.engine.component.collection.flow.model.CollectionModelFlowI;
import app.ng.engine.component.collection.flow.view.list.ListViewFlow;
import app.ng.engine.component.list.entity.ListEntityComponent;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.data.database.object.ViewComponentObject;

/**
 * A view component that shows the entities of its flow as a list.
 */
public abstract class ListComponent extends ViewComponent {
    private ListViewFlow flow;

    public ListComponent(ViewComponentObject object, DCComponent parent) {
        super(object, parent);
    }

    protected abstract CollectionModelFlowI howToFlow();

    /** A tap on a row; true when it was handled. */
    public boolean onItemClick(ListEntityComponent item) {
        return false;
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        // howToFlow is called anew each time a view is created, and the new flow replaces the old
        // one in this field.
        flow = new ListViewFlow(context, howToFlow(), this);
        return flow.getView();
    }

    @Override
    public void onViewCreated(View view) {
        flow.load();
    }

    @Override
    public void onDestroy() {
        flow.dispose();
        super.onDestroy();
    }
}
