package app.gesture;

/** The brand's fixed sizes (dp). */
public final class BrandDimens {
    /** The padding above and below the legal screen's hero, taken off its height before the shield is sized. */
    public static final float verticalPadding = 40f;

    private BrandDimens() {
    }
}
