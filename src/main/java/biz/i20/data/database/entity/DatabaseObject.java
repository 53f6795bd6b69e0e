package biz.i20.data.database.entity;

/**
 * The base of the objects a screen is built from (screens, regions, templates, components).
 */
public abstract class DatabaseObject {
}
