/*
 * Declares the act calls as RxJava Singles, each emitting one parsed response or an error.
 * getPlaylistNgActs comes in two overloads, one taking a playlist URL and one a playlist id; both
 * page with limit and offset.
 */
package app.network.repo;

import app.network.model.FullActInfoResponse;
import app.network.model.ShareUrlResponse;
import app.network.model.StreamFileResponse;
import app.network.model.VimeoVideoConfigFilesResponse;
import app.playlist.model.PlaylistItems;

import io.reactivex.Single;

/**
 * The act calls ActRepository serves, the summary among them.
 */
public interface ActApi extends ActSummaryApi {

    Single<ShareUrlResponse> getShareUrlBy(String alias, String basePersonalHash);

    Single<VimeoVideoConfigFilesResponse> getVimeoVideoConfig(String videoId);

    Single<StreamFileResponse> getStreamFile(int streamId);

    Single<PlaylistItems> getPlaylistNgActs(String playlistUrl, int limit, int offset);

    Single<FullActInfoResponse> getFullActInfo(int actId);

    Single<PlaylistItems> getPlaylistNgActs(int playlistId, int limit, int offset);
}
