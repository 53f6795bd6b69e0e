/*
 * Gson nests the data key's object inside the user; getData returns it, or null when the JSON
 * lacked it.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user.
 */
public final class Person {
    @SerializedName("id")
    private int id;
    @SerializedName("data")
    private PersonData data;

    public final PersonData getData() {
        return this.data;
    }
}
