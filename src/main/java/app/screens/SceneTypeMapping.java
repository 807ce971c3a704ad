package app.screens;

import app.model.TourType;

// Ordinal lookup table used by switches over SceneType.
public abstract class SceneTypeMapping {
    /**
     * Case labels used by switches over SceneType, indexed by ordinal. Any constant not listed
     * keeps 0, which matches no case label.
     */
    public static final int[] $SwitchMap$app$scenes$SceneType;

    static {
        int[] map = new int[TourType.values().length];
        // Each entry sits in its own try, so a missing constant leaves only its own slot at 0 and
        // class initialisation still completes.
        try {
            map[TourType.CITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.FIRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.ROCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.MOUNTAINS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.LAKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.PALACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TourType.FOREST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$scenes$SceneType = map;
    }
}
