/*
 * Binds a UserComment and a prepared CreateLabelRequest so that, once a FireApi is supplied, the
 * label is sent through updateLabel; LabelRepository.editLabel builds both.
 */
package app.network.repo;

import app.network.model.UserComment;
import app.network.FireApi;
import app.network.request.CreateLabelRequest;
import app.network.model.UserLabel;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EditLabelRequest extends Lambda<Single<UserLabel>> implements Function1<FireApi, Single<UserLabel>> {

    final UserComment userComment;
    final CreateLabelRequest request;

    EditLabelRequest(UserComment userComment, CreateLabelRequest request) {
        super(1);
        this.userComment = userComment;
        this.request = request;
    }

    @Override
    public final Single<UserLabel> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        // The first argument is the comment's getLevel() value, read at invoke time, not at
        // construction.
        return apiService.updateLabel(this.userComment.getLevel(), this.request);
    }
}
