package app.network.repo;

import app.fire.android.base.network.ListResponse;
import app.fire.android.network.response.EmojiInfo;

import io.reactivex.Single;

public interface PlaylistPageApi {

    /**
     * Takes offset before limit, the reverse of the repository page methods.
     */
    Single<ListResponse<EmojiInfo>> getPlaylistPage(int offset, int limit);
}
