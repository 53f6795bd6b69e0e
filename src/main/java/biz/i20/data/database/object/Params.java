package biz.i20.data.database.object;

import java.util.HashMap;

/**
 * A component's parameters by name.
 */
public class Params extends HashMap<String, Object> {

    /** The flag stored under the key, or the default when none is. */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
