/*
 * Holds a user's name and avatar as Gson reads them; only the avatar has a getter, which returns
 * null when absent.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user's public data.
 */
public final class PersonData {
    @SerializedName("name")
    private String name;
    @SerializedName("avatar")
    private String avatar;

    public final String getAvatar() {
        return this.avatar;
    }
}
