/*
 * Holds one page of playlist items as parsed from JSON: the count field and the data array, each
 * item kept as a raw JsonObject for the caller to read.
 */
package app.playlist.model;

import app.core.api.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItems extends BaseResponse {
    @SerializedName("count")
    private final int count;
    @SerializedName("data")
    private final List<JsonObject> items;

    /**
     * Gson calls this no-argument constructor before filling fields, so a response without data
     * yields an empty list rather than null.
     */
    public PlaylistItems() {
        List<JsonObject> list = new ArrayList();
        this.count = 0;
        this.items = list;
    }

    public PlaylistItems(int count, List<JsonObject> feedItems) {
        Intrinsics.checkNotNullParameter(feedItems, "feedItems");
        this.count = count;
        this.items = feedItems;
    }

    public final List<JsonObject> getItems() {
        return this.items;
    }
}
