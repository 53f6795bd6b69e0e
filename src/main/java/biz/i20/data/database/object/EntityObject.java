package biz.i20.data.database.object;

import biz.i20.data.database.model.EntityData;

/**
 * The component object of one row of a list: the entity the row shows.
 */
public class EntityObject extends ComponentObject<EntityData, Object> {
    private final EntityData entity;

    public EntityObject(EntityData entity) {
        this.entity = entity;
    }

    @Override
    public EntityData getEntity() {
        return entity;
    }
}
