package biz.i20.data.database.model;

import com.google.gson.JsonObject;

/**
 * One entity as the server sent it: its type, its id and its fields.
 */
public final class EntityData {
    private final String type;
    private final int id;
    private final JsonObject data;

    public EntityData(String type, int id, JsonObject data) {
        this.type = type;
        this.id = id;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public JsonObject getData() {
        return data;
    }
}
