/*
 * Contract for one page of EmojiInfo items, taking offset before limit.
 */
package app.network.repo;

import app.core.api.ListResponse;
import app.network.model.EmojiInfo;

import io.reactivex.Single;

public interface PlaylistPageApi {

    Single<ListResponse<EmojiInfo>> getPlaylistPage(int offset, int limit);
}
