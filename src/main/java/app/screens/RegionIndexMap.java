/*
 * Builds once, at class load, an int table indexed by Region2 ordinal that gives BAKU 1, ABSHERON
 * 2, GOBUSTAN 3 and GABALA 4, for switches over Region2.
 */
package app.screens;

import app.model.Region2;

// Switch table from Region2 ordinals to case numbers.
public abstract class RegionIndexMap {
    public static final int[] $SwitchMap$app$model$Region2;

    static {
        // Sized from the live enum, so any constant not listed keeps 0; each store is wrapped so a
        // constant absent at run time, which throws NoSuchFieldError, leaves its slot 0 instead of
        // failing class loading.
        int[] is = new int[Region2.values().length];
        try {
            is[Region2.BAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region2.ABSHERON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region2.GOBUSTAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region2.GABALA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Region2 = is;
    }
}
