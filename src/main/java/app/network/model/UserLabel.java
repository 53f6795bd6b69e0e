/*
 * Holds one label as read from the server: Gson sets each private field from its annotated key and
 * the getters only return them. Numbers absent from the JSON stay 0 and strings stay null, since
 * Gson leaves unmatched fields at their defaults.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A label a user put on an act: its level is the label's id.
 */
public final class UserLabel {
    @SerializedName("name")
    private String name;
    @SerializedName("level")
    private int level;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("rank")
    private int rank;
    @SerializedName("score")
    private int score;
    @SerializedName("timestamp")
    private long timestamp;

    public final String getName() {
        return this.name;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final int getRank() {
        return this.rank;
    }

    public final int getScore() {
        return this.score;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
