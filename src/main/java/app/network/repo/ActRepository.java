package app.network.repo;

import app.fire.android.base.network.ShareUrlResponse;
import app.fire.android.base.util.Utils;
import app.fire.android.core.NetworkService;
import app.fire.android.feature.playlist.data.PlaylistResponse;
import app.fire.android.network.response.ActSummaryResponse;
import app.fire.android.network.response.FullActInfoResponse;
import app.fire.android.network.response.StreamFileResponse;
import app.fire.android.network.response.VimeoVideoConfigFilesResponse;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * Act endpoints. Each method only wraps its arguments in a request object and passes it to
 * callFireApi. The FireApi call itself is made in that object's invoke.
 */
public final class ActRepository extends NetworkService implements ActApi {

    public ActRepository() {
        // the fingerprint is only fetched and checked for null, it is not kept
        String fingerprint = Utils.getFingerprint();
        Intrinsics.checkExpressionValueIsNotNull((Object) fingerprint, "Utils.getFingerprint()");
    }

    @Override
    public Single<ShareUrlResponse> getShareUrlBy(String alias, String basePersonalHash) {
        return callFireApi(new ShareUrlRequest(alias, basePersonalHash));
    }

    @Override
    public Single<ActSummaryResponse> getActSummary(int actId) {
        return callFireApi(new ActSummaryRequest(actId));
    }

    @Override
    public Single<VimeoVideoConfigFilesResponse> getVimeoVideoConfig(String videoId) {
        // videoId is null-checked here and not again in VimeoConfigRequest, so a null id fails at
        // the call site.
        Intrinsics.checkParameterIsNotNull(videoId, "videoId");
        return callFireApi(new VimeoConfigRequest(videoId));
    }

    @Override
    public Single<StreamFileResponse> getStreamFile(int streamId) {
        return callFireApi(new StreamFileRequest(streamId));
    }

    /**
     * The overload taking a URL goes to getStreamFires. The one taking an id goes to
     * getFiredActsPage. Both pass limit, then offset.
     */
    @Override
    public Single<PlaylistResponse> getPlaylistNgActs(String playlistUrl, int limit, int offset) {
        return callFireApi(new FiredActsRequest(playlistUrl, limit, offset));
    }

    @Override
    public Single<FullActInfoResponse> getFullActInfo(int actId) {
        return callFireApi(new FullActInfoRequest(actId));
    }

    @Override
    public Single<PlaylistResponse> getPlaylistNgActs(int playlistId, int limit, int offset) {
        return callFireApi(new FiredActsPageRequest(playlistId, limit, offset));
    }


}
