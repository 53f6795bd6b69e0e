/*
 * Captures an act id and, when invoked with a FireApi, returns its fetchExpandedAct Single;
 * ActRepository.getFullActInfo uses it, while getActSummary goes through fetchAct instead.
 */
package app.network.repo;

import app.network.FireApi;
import app.network.model.FullActInfoResponse;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FullActInfoRequest extends Lambda<Single<FullActInfoResponse>> implements Function1<FireApi, Single<FullActInfoResponse>> {

    final int actId;

    FullActInfoRequest(int actId) {
        super(1);
        this.actId = actId;
    }

    @Override
    public final Single<FullActInfoResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        return apiService.fetchExpandedAct(this.actId);
    }
}
