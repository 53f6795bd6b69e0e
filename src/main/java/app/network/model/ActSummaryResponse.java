/*
 * Gson fills the private fields from the JSON keys named by their annotations, matched by key and
 * not by field order.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * An act in short.
 */
public final class ActSummaryResponse {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("alias")
    private String alias;
    @SerializedName("views")
    private int views;
}
