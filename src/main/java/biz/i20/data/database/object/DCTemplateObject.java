package biz.i20.data.database.object;

import java.util.ArrayList;
import java.util.List;

import biz.i20.data.database.entity.DatabaseObject;

/**
 * The template a screen is shown in, named by its type.
 */
public class DCTemplateObject extends DatabaseObject {
    private final String type;
    private final List<DCRegionObject> regions = new ArrayList<>();

    public DCTemplateObject(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public List<DCRegionObject> getRegions() {
        return regions;
    }
}
