package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * An emoji users can react with.
 */
public final class EmojiInfo {
    @SerializedName("id")
    private int id;
    @SerializedName("code")
    private String code;
}
