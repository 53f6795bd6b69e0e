/*
 * Implements ActApi by wrapping each call's arguments in a small request object, a Function1 from
 * FireApi to a Single, and handing it to the inherited callFireApi, whose Single is returned as
 * is. No state is kept between calls; each method builds a fresh request. getVimeoVideoConfig is
 * the only method here that null-checks an argument before building its request.
 */
package app.network.repo;

import app.network.model.ShareUrlResponse;
import app.base.util.Utils;
import app.core.NetworkService;
import app.playlist.model.PlaylistItems;
import app.network.model.ActSummaryResponse;
import app.network.model.FullActInfoResponse;
import app.network.model.StreamFileResponse;
import app.network.model.VimeoVideoConfigFilesResponse;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public final class ActRepository extends NetworkService implements ActApi {

    public ActRepository() {
        // the fingerprint is only fetched and checked for null, it is not kept
        String fingerprint = Utils.getFingerprint();
        // Throws if Utils.getFingerprint returned null, so construction fails instead of going on
        // without one.
        Intrinsics.checkExpressionValueIsNotNull(fingerprint, "Utils.getFingerprint()");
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
        // Fails fast with Kotlin's null-parameter exception before any request object is built.
        Intrinsics.checkParameterIsNotNull(videoId, "videoId");
        return callFireApi(new VimeoConfigRequest(videoId));
    }

    @Override
    public Single<StreamFileResponse> getStreamFile(int streamId) {
        return callFireApi(new StreamFileRequest(streamId));
    }

    /**
     * The overload taking a URL goes to fetchPlaylistItemsByUrl. The one taking an id goes to
     * fetchPlaylistItems. Both pass limit, then offset.
     */
    @Override
    public Single<PlaylistItems> getPlaylistNgActs(String playlistUrl, int limit, int offset) {
        return callFireApi(new FiredActsRequest(playlistUrl, limit, offset));
    }

    @Override
    public Single<FullActInfoResponse> getFullActInfo(int actId) {
        return callFireApi(new FullActInfoRequest(actId));
    }

    @Override
    public Single<PlaylistItems> getPlaylistNgActs(int playlistId, int limit, int offset) {
        return callFireApi(new FiredActsPageRequest(playlistId, limit, offset));
    }


}
