package biz.i20.data.database.object;

import java.util.ArrayList;
import java.util.List;

import biz.i20.data.database.object.sort.DCSortObject;

/**
 * A view component of a region: its type names the component class that shows it.
 */
public class ViewComponentObject extends ComponentObject<Object, Object> {
    private String type;
    private final List<DCSortObject> sorts = new ArrayList<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void addSort(DCSortObject sort) {
        sorts.add(sort);
    }
}
