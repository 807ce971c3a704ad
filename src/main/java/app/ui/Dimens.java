package app.ui;

/** Shared layout sizes, in dp. */
public final class Dimens {
    /** Widest a screen's content column grows on large displays; it is centred beyond that. */
    public static final float maxContentWidth = 600f;

    private Dimens() {
    }
}
