/*
 * Gson maps the video_id and title keys of an embed response onto these fields.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A video's embed information.
 */
public final class OembedInfo {
    @SerializedName("video_id")
    private String videoId;
    @SerializedName("title")
    private String title;
}
