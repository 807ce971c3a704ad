package app.gesture;

import kotlin.jvm.functions.Function1;

/** Converts a size in dp to pixels at the captured display density (kind 1). */
public final class LocaleEntry implements Function1<Float, Float> {
    public final int kind;
    public final float density;

    public LocaleEntry(int kind, float density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Float invoke(Float dp) {
        return dp * density;
    }
}
