/*
 * Holds an app's name and numeric id, both fixed at construction and only read afterwards.
 */
package biz.i20.campuzcore.saas.model;

public class AppInfo {
    private final String name;
    private final int id;

    public AppInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
