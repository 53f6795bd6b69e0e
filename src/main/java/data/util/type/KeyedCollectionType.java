package data.util.type;

/**
 * A collection of the entities of one type, named by its key.
 */
public class KeyedCollectionType extends CollectionType {
    private final String key;

    public KeyedCollectionType(String key) {
        this.key = key;
    }

    @Override
    public boolean holds(String entityType) {
        return key.equals(entityType);
    }
}
