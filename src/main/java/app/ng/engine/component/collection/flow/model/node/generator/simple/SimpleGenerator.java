package app.ng.engine.component.collection.flow.model.node.generator.simple;

import biz.i20.data.database.object.EntityObject;

import data.util.type.CollectionType;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;

/**
 * Makes a list's entities in code.
 */
public abstract class SimpleGenerator {

    public abstract Observable<List<EntityObject>> generate(Unit params);

    /** Whether the entities come from the server. */
    public abstract boolean isRemoteGenerator();

    public abstract CollectionType defineCollectionType();
}
