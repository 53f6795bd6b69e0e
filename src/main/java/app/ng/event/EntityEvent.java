package app.ng.event;

/**
 * Tells the lists on a bus that an entity (its id and type) has changed on the server; the lists
 * of its type fetch theirs anew.
 */
public final class EntityEvent {
    private final int id;
    private final String type;

    public EntityEvent(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
