package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The file an act's stream plays.
 */
public final class StreamFileResponse {
    @SerializedName("id")
    private int id;
    @SerializedName("url")
    private String url;
}
