/*
 * Exercises ApiManager and FireBaseApiManager against the test backend. It covers paged playlist
 * reads with property filters, person and view reads, label updates restricted to the label's
 * owner, a plain-text response, and whether requests share one disk cache. Every call goes through
 * await, so an HTTP failure comes back as the HttpException object itself.
 */
package app.network;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.model.Person;
import app.network.model.UserLabel;
import app.network.request.CreateLabelRequest;
import app.playlist.model.PlaylistItems;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.http.GET;

public class ApiManagerTest extends BackendTest {
    private final ApiManager api = new ApiManager();

    @Test
    public void readsPagesPersonsAndViewsFromTheBackend() throws Exception {
        // Of the named dynamic properties, only scene_fires_count is known; it appears with value
        // 0, and the unknown name is dropped from dynamic_properties.
        PlaylistItems page = (PlaylistItems) await(api.fetchPlaylistItems(1, 2, 1, singletonList("scene_fires_count"), singletonList("unknown"), emptyList()));
        assertEquals(2, page.getItems().size());
        JsonObject first = page.getItems().get(0);
        assertEquals("Spring concert", first.get("title").getAsString());
        assertEquals("{\"scene_fires_count\":0}", first.get("dynamic_properties").toString());

        assertEquals(backend.url() + "media/avatar/2.png", ((Person) await(api.fetchPerson(2))).getData().getAvatar());

        // The first fetch is made only for its effect, since the second must report 2 views for
        // act 3.
        await(api.fetchActView(3));
        assertEquals(2, json(await(api.fetchActView(3))).get("views").getAsInt());
    }

    @Test
    public void updatesOnlyTheSignedInUsersLabel() throws Exception {
        // Person 3 is refused with 403. After signing in as person 2, the returned label carries
        // the request's timestamp and rank, and the comment is stored in the labels row.
        CreateLabelRequest request = CreateLabelRequest.Companion.create(1, 45L, "Even better", 2);
        signIn(3);
        assertEquals(403, ((HttpException) await(api.updateLabel(1, request))).code());

        signIn(2);
        UserLabel label = (UserLabel) await(api.updateLabel(1, request));
        assertEquals(1, label.getLevel());
        assertEquals(45L, label.getTimestamp());
        assertEquals(2, label.getRank());
        assertEquals("Even better", backend.row("labels", 1).get("comment").getAsString());
    }

    /**
     * A Retrofit endpoint declared with a String result, to see how FireBaseApiManager converts a
     * body that is not a model.
     */
    interface TextApi {
        @GET("person/2")
        Single<String> person();
    }

    @Test
    public void aStringResultIsTheBodyAsText() throws Exception {
        // The anonymous subclass overrides getBaseUrl so that this interface also talks to the
        // backend.
        FireBaseApiManager<TextApi> text = new FireBaseApiManager<TextApi>(TextApi.class) {
            @Override
            protected String getBaseUrl() {
                return backend.url();
            }
        };
        Object body = await(text.request(TextApi::person));
        // The body must come back as raw text, which for a person is a JSON object starting with a
        // brace.
        assertTrue(String.valueOf(body), body instanceof String && ((String) body).startsWith("{"));
    }

    @Test
    public void requestsShareOneCacheOfTheCacheFolder() throws Exception {
        // Three requests are sent through one ApiManager; if each request opened its own cache,
        // each cache would hold its own journal open.
        for (int i = 0; i < 3; i++) {
            await(api.fetchPerson(2));
        }
        String folder = RuntimeEnvironment.getApplication().getCacheDir().getCanonicalPath();
        long open;
        // Lists this process's open descriptors through the Linux /proc tree, so the check needs a
        // Linux host.
        try (Stream<Path> files = Files.list(new File("/proc/self/fd").toPath())) {
            open = files.filter(fd -> {
                try {
                    return Files.readSymbolicLink(fd).toString().startsWith(folder + "/journal");
                } catch (Exception gone) {
                    return false;
                }
            }).count();
        }
        // Exactly one open journal in the cache folder means the requests share one cache.
        assertEquals(1, open);
    }
}
