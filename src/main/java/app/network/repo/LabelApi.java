/*
 * Contract for a per-user avatar URL stream and for creating or editing a user's label on an act.
 */
package app.network.repo;

import app.network.model.UserComment;
import app.network.request.CreateLabelRequest;
import app.network.model.UserLabel;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface LabelApi {

    Observable<String> getUserAvatarUrl(int userId);

    Single<UserLabel> createLabel(CreateLabelRequest request);

    Single<UserLabel> editLabel(int actId, UserComment userComment, String comment);
}
