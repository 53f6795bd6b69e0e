/*
 * Turns a list of parsed entity data into a list of EntityObject wrappers, one for each input and
 * in the same order. MediaBoxListComponent uses it as the map step right after
 * MediaBoxFetchMapper.
 */
package app.mediabox.list;

import biz.i20.data.database.model.EntityData;
import biz.i20.data.database.object.EntityObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

final class EntityWrapMapper implements Function {
    @Override
    public Object apply(Object o) {
        // The function is raw, so the input must be a List whose elements are EntityData.
        // Otherwise the cast here, or the element cast in the loop, throws ClassCastException.
        return wrapEntities((List) o);
    }

    public final List<EntityObject> wrapEntities(List<? extends EntityData> entities) {
        // Because the input is a List, the initial capacity is its exact size. An empty input
        // gives an empty result.
        List<EntityObject> wrapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));

        for (EntityData entity : entities) {
            wrapped.add(new EntityObject(entity));
        }

        return wrapped;
    }

    public static final EntityWrapMapper INSTANCE = new EntityWrapMapper();
}
