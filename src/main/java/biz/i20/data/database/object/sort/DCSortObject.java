package biz.i20.data.database.object.sort;

/**
 * A sort order a view component applies to its entries.
 */
public class DCSortObject {
}
