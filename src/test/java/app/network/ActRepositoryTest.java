/*
 * Runs ActRepository's calls against the test backend. json turns each result model into a JSON
 * tree, which is compared with the rows and URLs that backend serves. await gives the first value
 * or the error, which is why the failure test casts its results to exception types.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import app.network.repo.ActRepository;
import app.playlist.model.PlaylistItems;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

public class ActRepositoryTest extends BackendTest {
    private final ActRepository repository = new ActRepository();

    @Test
    public void servesActsFromTheBackend() throws Exception {
        // The share URL embeds act 1's base_personal_hash, so the expected URL is built from the
        // same backend row.
        String hash = backend.row("acts", 1).get("base_personal_hash").getAsString();
        assertEquals(backend.url() + "s/opening-night/" + hash, json(await(repository.getShareUrlBy("opening-night", hash))).get("url").getAsString());
        assertEquals("Jazz evening", json(await(repository.getActSummary(3))).get("title").getAsString());
        // BackendTest points the Vimeo hosts at the backend, so the first progressive file
        // resolves to a backend URL.
        JsonObject file = json(await(repository.getVimeoVideoConfig("1002"))).getAsJsonArray("progressive").get(0).getAsJsonObject();
        assertEquals(backend.url() + "video/1002/720p.mp4", file.get("url").getAsString());
        assertEquals(backend.url() + "stream/2/index.m3u8", json(await(repository.getStreamFile(2))).get("url").getAsString());

        PlaylistItems page = (PlaylistItems) await(repository.getPlaylistNgActs(1, 3, 0));
        assertEquals(3, page.getItems().size());
        // dynamic_properties is compared as text, so key order and number formatting must match as
        // well.
        assertEquals("{\"table_of_contents\":[\"Overture\",\"First act\",\"Finale\"],\"scene_fires_count\":2,\"scene_fire_authors_count\":2}",
                page.getItems().get(0).get("dynamic_properties").toString());
        // The overload that takes a full playlist URL, with 3 and 3 as its last arguments, must
        // start at Poetry reading.
        page = (PlaylistItems) await(repository.getPlaylistNgActs(backend.url() + "fire/playlist/1/item/list", 3, 3));
        assertEquals("Poetry reading", page.getItems().get(0).get("title").getAsString());

        // Act 2's full info must carry the same stream id that getStreamFile resolved above.
        JsonObject full = json(await(repository.getFullActInfo(2)));
        assertEquals("Spring concert, recorded live.", full.get("description").getAsString());
        assertEquals(2, full.get("stream_id").getAsInt());
    }

    @Test
    public void failuresReachOnError() throws Exception {
        // HTTP errors arrive through onError as HttpException, not as values; an unknown act and a
        // hash of "0" both give 404.
        assertEquals(404, ((HttpException) await(repository.getActSummary(99))).code());
        assertEquals(404, ((HttpException) await(repository.getShareUrlBy("opening-night", "0"))).code());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the call must fail with an IOException carrying exactly this
        // message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals("No internet connection", ((IOException) await(repository.getActSummary(1))).getMessage());
    }
}
