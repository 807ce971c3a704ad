package actions;

/** The action list's row sizes (dp): the vertical padding around a row and its height. */
public final class Spacings {
    public static final float itemPadding = 4f;
    public static final float itemHeight = 48f;

    private Spacings() {
    }
}
