/*
 * Builds a RecyclerView for a ListComponent and fills it from the component's model flow. load
 * subscribes to the model, and show turns each emitted list of entities into adapter items. The
 * bus subscription made in the constructor calls load again for matching events. Every
 * subscription goes into one CompositeDisposable that dispose clears, so the flow must be disposed
 * when its component is destroyed.
 */
package app.ng.engine.component.collection.flow.view.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ng.engine.component.collection.flow.model.CollectionModelFlowI;
import app.ng.engine.component.collection.flow.view.list.item.listentity.ListEntityComponentItem;
import app.ng.engine.component.list.core.ListComponent;
import app.ng.engine.component.list.entity.ListEntityComponent;
import app.ng.event.EntityEvent;

import biz.i20.campuzcore.ng.factory.ComponentFactory;
import biz.i20.data.database.object.EntityObject;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * A list component's rows on screen: one row per entity of its flow, made by the component
 * registered for the entity's type. An event on the bus about an entity of the list's collection
 * fetches a remote list anew.
 */
public final class ListViewFlow {
    private final Context context;
    private final CollectionModelFlowI model;
    private final ListComponent component;
    private final PublishSubject<EntityEvent> eventBus = PublishSubject.create();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final ItemAdapter<ListEntityComponentItem> items = new ItemAdapter<>();
    private final FastAdapter<ListEntityComponentItem> adapter = FastAdapter.with(items);
    private final Set<Class<?>> hooked = new HashSet<>();
    private final RecyclerView view;

    public ListViewFlow(Context context, CollectionModelFlowI model, ListComponent component) {
        this.context = context;
        this.model = model;
        this.component = component;
        // A row tap goes to the owning list component with the row's component, not the entity,
        // and the listener returns whatever onItemClick returns.
        adapter.withOnClickListener((v, itemAdapter, item, position) -> component.onItemClick(item.getComponent()));
        view = new RecyclerView(context);
        view.setLayoutManager(new LinearLayoutManager(context));
        view.setAdapter(adapter);
        // The filter reads isRemote and the collection type at each event, not once. An event
        // whose type the collection holds reloads a remote list, while a local list ignores it. An
        // error is logged and ends this subscription, so later events go unseen.
        addDisposable(eventBus.filter(event -> model.isRemote() && model.getCollectionType().holds(event.getType()))
                .subscribe(event -> load(), Timber::e));
    }

    public Context getContext() {
        return context;
    }

    public PublishSubject<EntityEvent> getEventBus() {
        return eventBus;
    }

    public View getView() {
        return view;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void load() {
        // Every load adds its own subscription to the composite; they stay until dispose, and
        // whichever emits last sets the rows.
        addDisposable(model.load().subscribe(this::show, Timber::e));
    }

    public void dispose() {
        // clear disposes every subscription, the bus one included, but leaves the composite
        // usable, so a later load would subscribe again.
        disposables.clear();
    }

    private void show(List<EntityObject> entities) {
        List<ListEntityComponentItem> rows = new ArrayList<>();
        for (EntityObject entity : entities) {
            ListEntityComponent row = ComponentFactory.createListEntity(entity, component);
            // The hooks hold only this flow, so one of each kind serves every row.
            for (ClickEventHook<ListEntityComponentItem> hook : row.getSubItems(this)) {
                // Set.add is true only for a hook class not yet seen, so the adapter gets one hook
                // per class however many rows or loads return it.
                if (hooked.add(hook.getClass())) {
                    adapter.withEventHook(hook);
                }
            }
            rows.add(new ListEntityComponentItem(row));
        }
        // setNewList replaces all items at once, so no rows from an earlier load stay behind.
        items.setNewList(rows);
    }
}
