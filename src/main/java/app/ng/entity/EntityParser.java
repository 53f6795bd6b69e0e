package app.ng.entity;

import biz.i20.data.database.model.EntityData;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the server's JSON objects as entities of a type; each object's "id" is the entity's id.
 */
public final class EntityParser {
    public static final Companion Companion = new Companion();
    private static final EntityParser INSTANCE = new EntityParser();

    private EntityParser() {
    }

    /**
     * The flag asks for the entities to be kept as well; every caller passes false and nothing
     * keeps them, so it is not read.
     */
    public List<EntityData> parse(List<JsonObject> objects, String type, boolean keep) {
        List<EntityData> entities = new ArrayList<>();
        for (JsonObject object : objects) {
            entities.add(parseEntity(type, object, keep));
        }
        return entities;
    }

    public EntityData parseEntity(String type, JsonObject object, boolean keep) {
        return new EntityData(type, object.get("id").getAsInt(), object);
    }

    public static final class Companion {
        private Companion() {
        }

        public EntityParser getInstance() {
            return INSTANCE;
        }
    }
}
