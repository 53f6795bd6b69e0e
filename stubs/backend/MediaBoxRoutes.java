/*
 * Stands in for the app's backend behind app.api.FireApiManager: the media boxes, the streams they
 * start and stop, and the broadcasts those make. A started box streams and names its broadcast,
 * which is "live"; a stopped box does neither, and its broadcast is "online", recorded as an act.
 */
package backend;

import static backend.FireRoutes.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

final class MediaBoxRoutes {

    private MediaBoxRoutes() {
    }

    static void install(Backend b) {
        seed(b);
        b.route("GET", "fire/media_box/list", c -> {
            c.person();
            return obj("count", b.table("media_boxes").size(), "data", new ArrayList<>(b.table("media_boxes").values()));
        })
                .route("POST", "fire/media_box/{id}/stream/start", c -> {
                    int person = c.person();
                    JsonObject box = b.row("media_boxes", c.pathInt("id"));
                    JsonObject body = c.body();
                    JsonElement title = body.get("title");
                    if (title == null || title.isJsonNull() || title.getAsString().trim().isEmpty()) {
                        throw new Backend.Failure(400, "title is required");
                    }
                    if (box.get("streaming").getAsBoolean()) {
                        throw new Backend.Failure(409, "media box " + c.path("id") + " is streaming");
                    }
                    JsonObject broadcast = b.insert("broadcasts", obj("media_box_id", box.get("id"), "person_id", person,
                            "title", title, "description", body.get("description"), "state", "live", "fires", 0,
                            "started", System.currentTimeMillis()));
                    box.addProperty("streaming", true);
                    box.add("broadcast_id", broadcast.get("id"));
                    return box;
                })
                .route("POST", "fire/media_box/{id}/stream/stop", c -> {
                    c.person();
                    JsonObject box = b.row("media_boxes", c.pathInt("id"));
                    if (!box.get("streaming").getAsBoolean()) {
                        throw new Backend.Failure(409, "media box " + c.path("id") + " is not streaming");
                    }
                    JsonObject broadcast = b.row("broadcasts", box.get("broadcast_id").getAsInt());
                    long seconds = (System.currentTimeMillis() - broadcast.get("started").getAsLong()) / 1000;
                    JsonObject act = FireRoutes.act(b, broadcast.get("title").getAsString(), broadcast.get("person_id").getAsInt(), (int) seconds);
                    broadcast.addProperty("state", "online");
                    broadcast.add("act_id", act.get("id"));
                    box.addProperty("streaming", false);
                    box.add("broadcast_id", null);
                    return box;
                })
                .route("GET", "fire/broadcast/{id}", c -> {
                    JsonObject broadcast = b.row("broadcasts", c.pathInt("id")).deepCopy();
                    if (broadcast.has("act_id")) {
                        JsonObject act = b.row("acts", broadcast.get("act_id").getAsInt());
                        broadcast.add("act", obj("id", act.get("id"), "title", act.get("title")));
                    }
                    return broadcast;
                })
                .route("POST", "fire/broadcast/{id}/comment", c -> {
                    JsonObject broadcast = live(b, c);
                    JsonElement text = c.body().get("text");
                    if (text == null || text.isJsonNull() || text.getAsString().trim().isEmpty()) {
                        throw new Backend.Failure(400, "text is required");
                    }
                    return b.insert("comments", obj("broadcast_id", broadcast.get("id"), "person_id", c.person(), "text", text));
                })
                .route("POST", "fire/broadcast/{id}/fire", c -> {
                    JsonObject broadcast = live(b, c);
                    broadcast.addProperty("fires", broadcast.get("fires").getAsInt() + 1);
                    return obj("id", broadcast.get("id"), "fires", broadcast.get("fires"));
                });
    }

    /** Three boxes: the first streams a live broadcast, the second has streamed one before. */
    private static void seed(Backend b) {
        b.insert("media_boxes", obj("title", "Main hall", "address", "1 Theatre Square", "streaming", false));
        b.insert("media_boxes", obj("title", "Small stage", "address", "1 Theatre Square", "streaming", false));
        b.insert("media_boxes", obj("title", "Foyer", "address", "3 Park Lane", "streaming", false));
        JsonObject live = b.insert("broadcasts", obj("media_box_id", 1, "person_id", 1, "title", "Rehearsal",
                "state", "live", "fires", 0, "started", System.currentTimeMillis()));
        b.row("media_boxes", 1).addProperty("streaming", true);
        b.row("media_boxes", 1).add("broadcast_id", live.get("id"));
        JsonObject act = FireRoutes.act(b, "Premiere", 1, 3600);
        b.insert("broadcasts", obj("media_box_id", 2, "person_id", 1, "title", "Premiere", "state", "online",
                "fires", 12, "act_id", act.get("id")));
    }

    private static JsonObject live(Backend b, Backend.Call c) {
        JsonObject broadcast = b.row("broadcasts", c.pathInt("id"));
        if (!"live".equals(broadcast.get("state").getAsString())) {
            throw new Backend.Failure(409, "broadcast " + c.path("id") + " is not live");
        }
        return broadcast;
    }
}
