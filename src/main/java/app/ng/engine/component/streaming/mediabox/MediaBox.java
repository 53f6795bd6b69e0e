/*
 * Reads a media box's fields from the JSON object of its EntityData, looking each value up on
 * every getter call. A missing or JSON-null value reads as null, or as false for the streaming
 * flag.
 */
package app.ng.engine.component.streaming.mediabox;

import biz.i20.data.database.model.EntityData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A media box: a device in a room that streams what it records. While it streams, its broadcast
 * has an id.
 */
public final class MediaBox {
    private final EntityData entity;

    public MediaBox(EntityData entity) {
        this.entity = entity;
    }

    public int getId() {
        return entity.getId();
    }

    public String getTitle() {
        return string("title");
    }

    public String getAddress() {
        return string("address");
    }

    public boolean isStreaming() {
        JsonElement value = entity.getData().get("streaming");
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    public Integer getBroadcastId() {
        JsonElement value = entity.getData().get("broadcast_id");
        // A missing or null broadcast_id gives null rather than 0, so callers can tell no
        // broadcast from an id of 0.
        return value == null || value.isJsonNull() ? null : value.getAsInt();
    }

    private String string(String name) {
        JsonObject data = entity.getData();
        return data.has(name) && !data.get(name).isJsonNull() ? data.get(name).getAsString() : null;
    }
}
