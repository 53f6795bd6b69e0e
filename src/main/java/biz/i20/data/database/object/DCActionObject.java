package biz.i20.data.database.object;

import biz.i20.data.database.entity.DatabaseObject;

/**
 * A move between screens: to the named screen (next, modal) or back from the current one.
 */
public class DCActionObject extends DatabaseObject {
    public static final String NEXT = "next";
    public static final String MODAL = "modal";
    public static final String BACK = "back";

    private final String type;
    private final String componentName;

    public DCActionObject(String type, String componentName) {
        this.type = type;
        this.componentName = componentName;
    }

    public String getType() {
        return type;
    }

    public String getComponentName() {
        return componentName;
    }
}
