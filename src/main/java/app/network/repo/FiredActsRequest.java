/*
 * Same shape as FiredActsPageRequest but keyed by a playlist URL string, which goes to
 * fetchPlaylistItemsByUrl without a null check.
 */
package app.network.repo;

import app.playlist.model.PlaylistItems;
import app.network.FireApi;

import io.reactivex.Single;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FiredActsRequest extends Lambda<Single<PlaylistItems>> implements Function1<FireApi, Single<PlaylistItems>> {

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
    public final Single<PlaylistItems> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        // Limit comes before offset here, matching the order ActRepository receives them; the
        // three single-element name lists are the same fixed lists FiredActsPageRequest sends.
        return apiService.fetchPlaylistItemsByUrl(this.playlistUrl, this.limit, this.offset, CollectionsKt.listOf("table_of_contents"), CollectionsKt.listOf("scene_fires_count"), CollectionsKt.listOf("scene_fire_authors_count"));
    }
}
