/*
 * Captures a stream id and, once given a FireApi, returns its fetchStreamFile Single;
 * ActRepository.getStreamFile builds one per call and passes it to callFireApi.
 */
package app.network.repo;

import app.network.FireApi;
import app.network.model.StreamFileResponse;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StreamFileRequest extends Lambda<Single<StreamFileResponse>> implements Function1<FireApi, Single<StreamFileResponse>> {

    final int streamId;

    StreamFileRequest(int streamId) {
        super(1);
        this.streamId = streamId;
    }

    @Override
    public final Single<StreamFileResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        return apiService.fetchStreamFile(this.streamId);
    }
}
