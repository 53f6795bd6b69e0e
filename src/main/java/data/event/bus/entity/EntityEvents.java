package data.event.bus.entity;

import app.ng.event.EntityEvent;

/**
 * Makes the events posted on a list's entity bus.
 */
public final class EntityEvents {
    public static final EntityEvents INSTANCE = new EntityEvents();

    private EntityEvents() {
    }

    /** The event that the entity with this id and type has changed. */
    public EntityEvent create(int id, String type) {
        return new EntityEvent(id, type);
    }
}
