package r6;

/** The app's shared layout sizes (app.ui.Dimens) under the minified name its callers use: d is maxContentWidth. */
public final class j_2 {
    /** maxContentWidth */
    public static final float d = app.ui.Dimens.maxContentWidth;

    private j_2() {
    }
}
