/*
 * Checks LabelRepository against the test backend. Avatar URLs are cached per user id, and a
 * failed lookup becomes an empty string. Creating or editing a label needs a signed-in user and
 * the full set of request fields.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.network.model.UserComment;
import app.network.model.UserLabel;
import app.network.repo.LabelRepository;
import app.network.request.CreateLabelRequest;

import io.reactivex.Observable;

import org.junit.Test;

import retrofit2.HttpException;

public class LabelRepositoryTest extends BackendTest {
    private final LabelRepository repository = new LabelRepository();

    @Test
    public void fetchesAnAvatarOnceAndGivesEmptyWhenTheFetchFails() throws Exception {
        Observable<String> avatar = repository.getUserAvatarUrl(3);
        assertEquals(backend.url() + "media/avatar/3.png", await(avatar));
        // The request count taken here must be unchanged after two more lookups of user 3, and the
        // same Observable must come back, so the cached one is reused.
        int requests = backend.requestCount();
        assertSame(avatar, repository.getUserAvatarUrl(3));
        assertEquals(backend.url() + "media/avatar/3.png", await(repository.getUserAvatarUrl(3)));
        assertEquals(requests, backend.requestCount());

        // An unknown user yields "" as a value, not an error through onError.
        assertEquals("", await(repository.getUserAvatarUrl(99)));
    }

    @Test
    public void createsAndEditsTheSignedInUsersLabel() throws Exception {
        CreateLabelRequest request = CreateLabelRequest.Companion.create(2, 42L, "Great", 4);
        // Without a session the call gives 401; once signed in, a request whose second and fourth
        // arguments are null gives 400.
        assertEquals(401, ((HttpException) await(repository.createLabel(request))).code());

        signIn(3);
        assertEquals(400, ((HttpException) await(repository.createLabel(CreateLabelRequest.Companion.create(2, null, "Great", null)))).code());
        UserLabel label = (UserLabel) await(repository.createLabel(request));
        assertEquals("Clara Smith", label.getName());
        assertEquals(backend.url() + "media/avatar/3.png", label.getAvatarUrl());
        assertEquals(4, label.getScore());

        // The label's level is the key of its labels row, so the edited comment is read back from
        // that row.
        UserLabel edited = (UserLabel) await(repository.editLabel(2, new UserComment(label.getLevel(), 50L, 5), "Greater"));
        assertEquals(label.getLevel(), edited.getLevel());
        assertEquals(50L, edited.getTimestamp());
        assertEquals("Greater", backend.row("labels", label.getLevel()).get("comment").getAsString());
    }
}
