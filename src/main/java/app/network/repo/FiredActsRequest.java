package app.network.repo;

import app.fire.android.feature.playlist.data.PlaylistResponse;
import app.network.FireApi;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pages a playlist by URL. The URL comes first, then limit and offset, each passed through
 * unchanged.
 */
final class FiredActsRequest extends Lambda<Single<PlaylistResponse>> implements Function1<FireApi, Single<PlaylistResponse>> {

    final String playlistUrl;
    final int limit;
    final int offset;

    FiredActsRequest(String playlistUrl, int limit, int offset) {
        super(1);
        this.playlistUrl = playlistUrl;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Single<PlaylistResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        // The three trailing arguments are built from fixed strings on every invoke and never from
        // caller input.
        return apiService.getStreamFires(this.playlistUrl, this.limit, this.offset, l.d0.n_2.a("table_of_contents"), l.d0.n_2.a("scene_fires_count"), l.d0.n_2.a("scene_fire_authors_count"));
    }
}
