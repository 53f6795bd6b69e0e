package app.network.repo;

import app.fire.android.model.UserComment;
import app.fire.android.network.request.CreateLabelRequest;
import app.fire.android.network.response.UserLabel;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface LabelApi {

    /**
     * An Observable rather than a Single, since the repository hands out a cached subject per user
     * id.
     */
    Observable<String> getUserAvatarUrl(int userId);

    Single<UserLabel> createLabel(CreateLabelRequest request);

    Single<UserLabel> editLabel(int actId, UserComment userComment, String comment);
}
