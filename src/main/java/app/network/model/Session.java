package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A signed-in session: its token goes with each later request.
 */
public final class Session {
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
