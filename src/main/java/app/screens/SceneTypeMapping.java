/*
 * Builds, once when the class loads, an int array indexed by SceneType ordinal that maps CITY,
 * NIGHT, FIRE, ROCK, MOUNTAINS, LAKE, PALACE and FOREST to 1 through 8.
 */
package app.screens;

import app.scenes.SceneType;

// Ordinal lookup table used by switches over SceneType.
public abstract class SceneTypeMapping {
    public static final int[] $SwitchMap$app$scenes$SceneType;

    static {
        // Sized from values() at run time, so slots for constants not listed below stay 0.
        int[] map = new int[SceneType.values().length];
        // Each store has its own try, so a constant missing from SceneType at run time only leaves
        // its slot at 0. It does not fail class initialisation, and the later stores still run.
        try {
            map[SceneType.CITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, FIRE's ordinal slot holds 3, so a switch on that entry takes its third
            // case.
            map[SceneType.FIRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.ROCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.MOUNTAINS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.LAKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.PALACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SceneType.FOREST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$scenes$SceneType = map;
    }
}
