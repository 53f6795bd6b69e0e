package data.util.type;

/**
 * The kind of entities a collection holds.
 */
public abstract class CollectionType {

    /** Whether entities of this type belong to the collection. */
    public abstract boolean holds(String entityType);
}
