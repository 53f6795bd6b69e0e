/*
 * Holds a single int constant, scene_bar, for use elsewhere.
 */
package app.databinding2;

public final class SceneBarIds {
    public static final int scene_bar = 2130903047;
}
