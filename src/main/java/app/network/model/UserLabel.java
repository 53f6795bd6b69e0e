package app.network.model;

import com.google.gson.annotations.SerializedName;

public class UserLabel {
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

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getRank() {
        return rank;
    }

    public int getScore() {
        return score;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
