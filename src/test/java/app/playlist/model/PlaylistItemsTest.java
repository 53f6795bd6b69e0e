/*
 * Checks that Gson maps a playlist response's data array into items, each kept as a JsonObject so
 * that fields such as views stay readable. A response with no data key must still give an empty
 * list, not null.
 */
package app.playlist.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class PlaylistItemsTest {

    @Test
    public void gsonReadsTheItemsAndKeepsAnEmptyListWhenDataIsMissing() {
        PlaylistItems items = new Gson().fromJson(
                "{\"count\":2,\"data\":[{\"id\":1,\"views\":3},{\"id\":2}]}", PlaylistItems.class);
        assertEquals(2, items.getItems().size());
        assertEquals(3, items.getItems().get(0).get("views").getAsInt());
        assertTrue(new Gson().fromJson("{}", PlaylistItems.class).getItems().isEmpty());
    }
}
