package app.core.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list: the total count and the page's items.
 */
public final class ListResponse<T> extends BaseResponse {
    @SerializedName("count")
    private int count;
    @SerializedName("data")
    private List<T> items = new ArrayList<>();

    public List<T> getData() {
        return items;
    }
}
