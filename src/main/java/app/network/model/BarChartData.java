package app.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Label counts of an act, one per equal piece of its time.
 */
public final class BarChartData {
    @SerializedName("act_id")
    private int actId;
    @SerializedName("pieces")
    private List<Integer> pieces;
}
