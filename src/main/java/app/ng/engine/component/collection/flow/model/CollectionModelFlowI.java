package app.ng.engine.component.collection.flow.model;

import biz.i20.data.database.object.EntityObject;

import data.util.type.CollectionType;

import io.reactivex.Observable;

import java.util.List;

/**
 * Where a list component's entities come from.
 */
public interface CollectionModelFlowI {

    /** The entities, fetched anew on each subscription. */
    Observable<List<EntityObject>> load();

    /** The entities the collection holds. */
    CollectionType getCollectionType();

    /** Whether the entities come from the server, so that a change to one is fetched anew. */
    boolean isRemote();
}
