/*
 * Lets LabelRepository.createLabel put off the create call until callLabelService supplies a
 * LabelService; unlike the FireApi requests in this package, its target is LabelService.
 */
package app.network.repo;

import app.network.LabelService;
import app.network.request.CreateLabelRequest;
import app.network.model.UserLabel;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a create request and hands it unchanged to LabelService.createLabel when invoked.
 */
final class CreateLabelCall extends Lambda<Single<UserLabel>> implements Function1<LabelService, Single<UserLabel>> {

    final CreateLabelRequest request;

    CreateLabelCall(CreateLabelRequest request) {
        super(1);
        this.request = request;
    }

    @Override
    public final Single<UserLabel> invoke(LabelService apiService) {
        // A null service fails here with Kotlin's parameter check, reported under the name api.
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        return apiService.createLabel(this.request);
    }
}
