/*
 * Fetches a video's config through fetchVimeoConfig and narrows the response in two map steps,
 * first to its request part and then to that part's files, so callers receive only the files
 * object.
 */
package app.network.repo;

import app.network.FireApi;
import app.network.model.VimeoVideoConfigFilesResponse;
import app.network.model.VimeoVideoConfigResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty1;

final class VimeoConfigRequest extends Lambda<Single<VimeoVideoConfigFilesResponse>> implements Function1<FireApi, Single<VimeoVideoConfigFilesResponse>> {

    final String videoId;

    VimeoConfigRequest(String videoId) {
        super(1);
        this.videoId = videoId;
    }

    @Override
    public final Single<VimeoVideoConfigFilesResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        Single<VimeoVideoConfigResponse> singleResponse = apiService.fetchVimeoConfig(this.videoId);
        // Each property reference is wrapped in ObjectFunction so it can serve as an RxJava map
        // function.
        KProperty1 requestMapper = VimeoRequestProperty.requestProperty;
        Object requestFunction = requestMapper;
        if (requestMapper != null) {
            requestFunction = new ObjectFunction(requestMapper);
        }
        Single<VimeoVideoConfigResponse.VimeoVideoConfigRequestResponse> requestSingle = singleResponse.map((Function) requestFunction);
        KProperty1 filesMapper = VimeoFilesProperty.filesProperty;
        Object filesFunction = filesMapper;
        if (filesMapper != null) {
            filesFunction = new ObjectFunction(filesMapper);
        }
        // If either getter returns null, RxJava's map rejects it and the Single fails with a
        // NullPointerException instead of emitting.
        return requestSingle.map((Function) filesFunction);
    }
}
