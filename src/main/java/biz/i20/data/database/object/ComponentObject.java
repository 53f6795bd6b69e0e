package biz.i20.data.database.object;

import biz.i20.data.database.entity.DatabaseObject;

/**
 * A component of a screen with its parameters. Callers leave both type parameters open.
 */
public abstract class ComponentObject<T, R> extends DatabaseObject {
    private final Params params = new Params();

    public Params getParams() {
        return params;
    }
}
