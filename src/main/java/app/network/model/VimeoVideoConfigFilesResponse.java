package app.network.model;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;

/**
 * The files a video is played from.
 */
public final class VimeoVideoConfigFilesResponse {
    @SerializedName("progressive")
    private JsonArray progressive;
}
