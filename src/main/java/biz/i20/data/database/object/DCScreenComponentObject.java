/*
 * Holds a screen's type, template, regions and a string-keyed property map. ComponentFactory sets
 * the type, and ScreenActivity reads the regions and the "name" property.
 */
package biz.i20.data.database.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import biz.i20.data.database.entity.DatabaseObject;

/**
 * A screen: its template, its regions and its properties by name (its title is "name").
 */
public class DCScreenComponentObject extends DatabaseObject {
    private String type;
    private DCTemplateObject template;
    private final List<DCRegionObject> regions = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DCTemplateObject getTemplate() {
        return template;
    }

    public void setTemplate(DCTemplateObject template) {
        this.template = template;
    }

    /**
     * Returns the live list rather than a copy, so callers add regions to it directly, as there is
     * no setter.
     */
    public List<DCRegionObject> getRegions() {
        return regions;
    }

    public void put(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * Null when the property is absent or stored as null.
     */
    public Object get(String name) {
        return properties.get(name);
    }
}
