package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The URL that shares an act.
 */
public final class ShareUrlResponse {
    @SerializedName("url")
    private String url;
}
