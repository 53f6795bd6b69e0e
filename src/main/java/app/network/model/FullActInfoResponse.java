/*
 * Gson fills each field from its annotated key; streamId is an int and videoId a String, the same
 * types the act API's stream-file and video-configuration calls take.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * An act with its description, files and labels.
 */
public final class FullActInfoResponse {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("stream_id")
    private int streamId;
    @SerializedName("video_id")
    private String videoId;
}
