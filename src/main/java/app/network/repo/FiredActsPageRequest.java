package app.network.repo;

import app.fire.android.feature.playlist.data.PlaylistResponse;
import app.network.FireApi;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pages a playlist by numeric id. The id comes first, then limit and offset, each passed through
 * unchanged.
 */
final class FiredActsPageRequest extends Lambda<Single<PlaylistResponse>> implements Function1<FireApi, Single<PlaylistResponse>> {

    final int playlistId;
    final int limit;
    final int offset;

    FiredActsPageRequest(int playlistId, int limit, int offset) {
        super(1);
        this.playlistId = playlistId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Single<PlaylistResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        // The three trailing arguments are built from fixed strings on every invoke and never from
        // caller input.
        return apiService.getFiredActsPage(this.playlistId, this.limit, this.offset, l.d0.n_2.a("table_of_contents"), l.d0.n_2.a("scene_fires_count"), l.d0.n_2.a("scene_fire_authors_count"));
    }
}
