/*
 * Keeps a type and a mutable, ordered list of view component objects, which ScreenActivity walks
 * to build views.
 */
package biz.i20.data.database.object;

import java.util.ArrayList;
import java.util.List;

import biz.i20.data.database.entity.DatabaseObject;

/**
 * A region of a screen or template, holding view components in order.
 */
public class DCRegionObject extends DatabaseObject {
    private final String type;
    private List<ViewComponentObject> viewComponents = new ArrayList<>();

    public DCRegionObject(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public List<ViewComponentObject> getViewComponents() {
        return viewComponents;
    }

    public void setViewComponents(List<ViewComponentObject> viewComponents) {
        // Copies the list, so later changes to the caller's list do not reach the region.
        this.viewComponents = new ArrayList<>(viewComponents);
    }

    public void addViewComponent(ViewComponentObject viewComponent) {
        viewComponents.add(viewComponent);
    }
}
