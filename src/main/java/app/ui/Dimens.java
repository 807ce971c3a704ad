package app.ui;

/** Shared layout sizes, in dp. */
public final class Dimens {
    /** Widest a screen's content column grows on large displays; it is centred beyond that. */
    public static final float maxContentWidth = 600f;
    /** maxContentWidth under the name the messages screen reads it by */
    public static final float contentMaxWidth = maxContentWidth;
    /** The empty modifier (Modifier). */
    public static final i1.m_2 Empty = i1.m_2.a;

    /** Border width of an empty code cell. */
    public static final float emptyBorderWidth = 1f;

    /** Border width of a code cell holding a digit. */
    public static final float filledBorderWidth = 1.5f;

    private Dimens() {
    }
}
