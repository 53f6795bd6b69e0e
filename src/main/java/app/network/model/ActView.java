package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * An act's view count after a view was recorded.
 */
public final class ActView {
    @SerializedName("act_id")
    private int actId;
    @SerializedName("views")
    private int views;
}
