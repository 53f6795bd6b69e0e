package app.playlist.model;

import app.core.api.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson uses this no-argument constructor, so a response missing "count" or "data" leaves 0 and an
 * empty list, never a null list.
 */
public final class PlaylistItems extends BaseResponse {
    @SerializedName("count")
    private final int count;
    @SerializedName("data")
    private final List<m_2> items;

    public PlaylistItems() {
        List<m_2> list = new ArrayList();
        this.count = 0;
        this.items = list;
    }

    public PlaylistItems(int count, List<m_2> feedItems) {
        Intrinsics.checkNotNullParameter(feedItems, "feedItems");
        this.count = count;
        this.items = feedItems;
    }

    public final List<m_2> getItems() {
        return this.items;
    }
}
