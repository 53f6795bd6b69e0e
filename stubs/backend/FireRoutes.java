/*
 * Stands in for the app's backend behind FireApi and LabelService (persons, acts, playlists,
 * stream files, labels, share URLs, bar charts, emoji), and for the two video-host endpoints
 * FireApi names by absolute URL (vimeo.com's oembed and player.vimeo.com's config), which the app
 * reaches here through its host_url settings. Every answer is made from the tables of Backend.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;

final class FireRoutes {
    private static final Gson GSON = new Gson();

    private FireRoutes() {
    }

    static void install(Backend b) {
        seed(b);
        b.route("GET", "fire/playlist/{playlist_id}/item/list", c -> playlistPage(b, c))
                .route("GET", "fire/emoji/list", c -> page(c, new ArrayList<>(b.table("emojis").values())))
                .route("GET", "fire/stream_file/{stream_id}", c -> b.row("stream_files", c.pathInt("stream_id")))
                .route("POST", "fire/act/{id}/view", c -> {
                    JsonObject act = b.row("acts", c.pathInt("id"));
                    act.addProperty("views", act.get("views").getAsInt() + 1);
                    return obj("act_id", act.get("id"), "views", act.get("views"));
                })
                .route("GET", "act/{id}", c -> summary(b.row("acts", c.pathInt("id"))))
                .route("GET", "act/{id}/expanded", c -> expanded(b, b.row("acts", c.pathInt("id"))))
                .route("GET", "person/{id}", c -> b.row("persons", c.pathInt("id")))
                .route("GET", "profile/{id}", c -> profile(b, c))
                .route("GET", "hash/act/{alias}/{base_personal_hash}", c -> shareUrl(b, c))
                .route("GET", "digest/dynamic/fire-bar-chart/act/{act_id}", c -> barChart(b, c))
                .route("POST", "fire/label", c -> {
                    int person = c.person();
                    JsonObject body = c.body();
                    JsonObject label = obj("act_id", b.row("acts", required(body, "act_id")).get("id"), "person_id", person);
                    return userLabel(b, b.insert("labels", write(label, body)));
                })
                .route("PUT", "fire/label/{id}", c -> {
                    JsonObject label = b.row("labels", c.pathInt("id"));
                    if (label.get("person_id").getAsInt() != c.person()) {
                        throw new Backend.Failure(403, "label " + c.path("id") + " is not yours");
                    }
                    return userLabel(b, write(label, c.body()));
                })
                .route("GET", "api/oembed.json", c -> {
                    String url = c.request.getRequestUrl().queryParameter("url");
                    HttpUrl video = url == null ? null : HttpUrl.parse(url);
                    if (video == null) {
                        throw new Backend.Failure(400, "url is required");
                    }
                    List<String> path = video.pathSegments();
                    JsonObject act = actBy(b, "video_id", path.get(path.size() - 1));
                    // Vimeo's oEmbed answer carries more than these four fields, including the
                    // type and version the oEmbed standard requires and the embed html. It also
                    // honours size parameters such as maxwidth, which are never read here.
                    return obj("video_id", act.get("video_id"), "title", act.get("title"),
                            "author_name", name(b, act.get("person_id").getAsInt()), "duration", act.get("duration"));
                })
                .route("GET", "video/{video_id}/config", c -> {
                    JsonObject act = actBy(b, "video_id", c.path("video_id"));
                    List<JsonObject> files = new ArrayList<>();
                    // These two qualities are the same for every video here, while Vimeo's config
                    // lists only the renditions that video actually has.
                    for (String quality : new String[]{"720p", "360p"}) {
                        files.add(obj("quality", quality, "url", b.url() + "video/" + c.path("video_id") + "/" + quality + ".mp4"));
                    }
                    return obj("video", obj("id", act.get("video_id"), "title", act.get("title"), "duration", act.get("duration")),
                            "request", obj("files", obj("progressive", files)));
                });
    }

    private static void seed(Backend b) {
        for (String name : new String[]{"Anna Petrova", "Boris Ivanov", "Clara Smith"}) {
            int id = b.table("persons").size() + 1;
            b.insert("persons", obj("data", obj("name", name, "avatar", b.url() + "media/avatar/" + id + ".png")));
        }
        profile(b.row("persons", 1), obj("city", "Moscow", "email", "anna@example.org", "phone", "+79161234567",
                "info", "Teaches music", "birthday", "1990-04-12"), Arrays.asList("teacher"), 120,
                obj("photo", Arrays.asList("Concert poster"), "video", Arrays.asList("Opening night"), "document", Arrays.asList("Diploma")),
                obj("value", "Moscow Conservatory", "shown", true), obj("value", "School No. 5", "shown", false));
        profile(b.row("persons", 2), obj("city", "Kazan", "email", "boris@example.org", "phone", "+78431234567"),
                Arrays.asList("student"), 0, obj("document", Arrays.asList("Student card")));
        profile(b.row("persons", 3), obj("city", "London", "info", "Plays the saxophone"), Arrays.asList(), 0, obj());
        act(b, "Opening night", 1, 600, "Overture", "First act", "Finale");
        act(b, "Spring concert", 2, 900, "Strings", "Winds");
        act(b, "Jazz evening", 3, 1200, "Set one", "Set two");
        act(b, "Poetry reading", 1, 300, "Readings");
        b.insert("playlists", obj("title", "Season", "act_ids", Arrays.asList(1, 2, 3, 4)));
        for (String emoji : new String[]{"fire", "clap", "heart", "laugh", "wow"}) {
            b.insert("emojis", obj("code", ":" + emoji + ":"));
        }
        b.insert("labels", obj("act_id", 1, "person_id", 2, "timestamp", 30, "comment", "Wonderful", "score", 5));
        b.insert("labels", obj("act_id", 1, "person_id", 3, "timestamp", 400, "comment", "Nice", "score", 3));
    }

    private static void profile(JsonObject person, JsonObject fields, List<String> roles, int points, JsonObject media,
            JsonObject... educations) {
        fields.entrySet().forEach(field -> person.getAsJsonObject("data").add(field.getKey(), field.getValue()));
        person.add("roles", GSON.toJsonTree(roles));
        person.addProperty("points", points);
        person.add("media", media);
        person.add("educations", GSON.toJsonTree(educations));
    }

    /** A person's profile; "self" names the signed-in person, and "self" tells whether it is theirs. */
    private static JsonObject profile(Backend b, Backend.Call c) {
        Integer me = null;
        try {
            me = c.person();
        } catch (Backend.Failure nobodySignedIn) {
            if (c.path("id").equals("self")) {
                throw nobodySignedIn;
            }
        }
        int id = c.path("id").equals("self") ? me : c.pathInt("id");
        JsonObject person = b.row("persons", id);
        return obj("self", Integer.valueOf(id).equals(me), "fields", person.get("data"), "roles", person.get("roles"),
                "educations", person.get("educations"), "points", person.get("points"), "media", person.get("media"));
    }

    static JsonObject act(Backend b, String title, int personId, int duration, String... contents) {
        String alias = title.toLowerCase().replace(' ', '-');
        JsonObject act = b.insert("acts", obj("title", title, "alias", alias, "base_personal_hash", Integer.toHexString(alias.hashCode()),
                "description", title + ", recorded live.", "person_id", personId, "duration", duration, "views", 0,
                "table_of_contents", Arrays.asList(contents)));
        act.addProperty("video_id", String.valueOf(1000 + act.get("id").getAsInt()));
        JsonObject stream = b.insert("stream_files", obj("act_id", act.get("id")));
        stream.addProperty("url", b.url() + "stream/" + stream.get("id") + "/index.m3u8");
        act.add("stream_id", stream.get("id"));
        return act;
    }

    private static JsonObject playlistPage(Backend b, Backend.Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement id : b.row("playlists", c.pathInt("playlist_id")).getAsJsonArray("act_ids")) {
            JsonObject act = b.row("acts", id.getAsInt());
            List<JsonObject> labels = labels(b, act);
            Set<Integer> authors = new HashSet<>();
            labels.forEach(label -> authors.add(label.get("person_id").getAsInt()));
            JsonObject values = obj("table_of_contents", act.get("table_of_contents"),
                    "scene_fires_count", labels.size(), "scene_fire_authors_count", authors.size());
            JsonObject properties = new JsonObject();
            for (String name : c.queries("dynamic_properties[]")) {
                if (values.has(name)) {
                    properties.add(name, values.get(name));
                }
            }
            JsonObject item = summary(act);
            item.add("dynamic_properties", properties);
            items.add(item);
        }
        return page(c, items);
    }

    private static JsonObject page(Backend.Call c, List<JsonObject> rows) {
        int offset = Math.min(c.query("offset", 0), rows.size());
        int end = Math.min(offset + c.query("limit", 20), rows.size());
        return obj("count", rows.size(), "data", rows.subList(offset, end));
    }

    private static JsonObject shareUrl(Backend b, Backend.Call c) {
        JsonObject act = actBy(b, "alias", c.path("alias"));
        String hash = act.get("base_personal_hash").getAsString();
        if (!hash.equals(c.path("base_personal_hash"))) {
            throw new Backend.Failure(404, "no act " + c.path("alias") + " with hash " + c.path("base_personal_hash"));
        }
        return obj("url", b.url() + "s/" + c.path("alias") + "/" + hash);
    }

    private static JsonObject barChart(Backend b, Backend.Call c) {
        JsonObject act = b.row("acts", c.pathInt("act_id"));
        int count = c.query("count_of_pieces", 10);
        int started = c.query("started", 0);
        int finished = c.query("finished", act.get("duration").getAsInt());
        if (count < 1 || finished <= started) {
            throw new Backend.Failure(400, "count_of_pieces must be positive and started before finished");
        }
        int[] pieces = new int[count];
        for (JsonObject label : labels(b, act)) {
            long time = label.get("timestamp").getAsLong();
            if (time >= started && time < finished) {
                pieces[(int) ((time - started) * count / (finished - started))]++;
            }
        }
        return obj("act_id", act.get("id"), "pieces", pieces);
    }

    private static JsonObject summary(JsonObject act) {
        return obj("id", act.get("id"), "title", act.get("title"), "alias", act.get("alias"), "views", act.get("views"));
    }

    private static JsonObject expanded(Backend b, JsonObject act) {
        JsonObject full = act.deepCopy();
        full.add("author", b.row("persons", act.get("person_id").getAsInt()));
        List<JsonObject> labels = new ArrayList<>();
        labels(b, act).forEach(label -> labels.add(userLabel(b, label)));
        full.add("labels", GSON.toJsonTree(labels));
        return full;
    }

    /** A label as the app reads it: its id is its level, its rank its place by score in the act. */
    private static JsonObject userLabel(Backend b, JsonObject label) {
        int rank = 1;
        for (JsonObject other : labels(b, b.row("acts", label.get("act_id").getAsInt()))) {
            rank += other.get("score").getAsInt() > label.get("score").getAsInt() ? 1 : 0;
        }
        JsonObject person = b.row("persons", label.get("person_id").getAsInt()).getAsJsonObject("data");
        return obj("level", label.get("id"), "name", person.get("name"), "avatar_url", person.get("avatar"), "rank", rank,
                "score", label.get("score"), "timestamp", label.get("timestamp"), "comment", label.get("comment"));
    }

    private static JsonObject write(JsonObject label, JsonObject body) {
        label.addProperty("timestamp", required(body, "timestamp"));
        label.addProperty("score", required(body, "score"));
        label.add("comment", body.get("comment"));
        return label;
    }

    private static int required(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) {
            throw new Backend.Failure(400, name + " is required");
        }
        return value.getAsInt();
    }

    private static List<JsonObject> labels(Backend b, JsonObject act) {
        List<JsonObject> labels = new ArrayList<>();
        for (JsonObject label : b.table("labels").values()) {
            if (label.get("act_id").getAsInt() == act.get("id").getAsInt()) {
                labels.add(label);
            }
        }
        return labels;
    }

    private static JsonObject actBy(Backend b, String field, String value) {
        for (JsonObject act : b.table("acts").values()) {
            if (act.get(field).getAsString().equals(value)) {
                return act;
            }
        }
        throw new Backend.Failure(404, "no act with " + field + " " + value);
    }

    private static JsonElement name(Backend b, int personId) {
        return b.row("persons", personId).getAsJsonObject("data").get("name");
    }

    static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return object;
    }
}
