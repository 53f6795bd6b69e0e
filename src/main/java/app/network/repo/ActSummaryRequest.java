/*
 * Captures an act id and, when invoked with a FireApi, returns that service's fetchAct Single for
 * it, so the call waits until a service is supplied.
 */
package app.network.repo;

import app.network.FireApi;
import app.network.model.ActSummaryResponse;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActSummaryRequest extends Lambda<Single<ActSummaryResponse>> implements Function1<FireApi, Single<ActSummaryResponse>> {

    final int actId;

    ActSummaryRequest(int actId) {
        super(1);
        this.actId = actId;
    }

    @Override
    public final Single<ActSummaryResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        return apiService.fetchAct(this.actId);
    }
}
