package app.gesture;

/** The brand's fixed sizes (dp). */
public final class BrandDimens {
    /** The padding above and below the legal screen's hero, taken off its height before the shield is sized. */
    public static final float verticalPadding = 40f;
    /** The height of the trips tab's current / history tab row. */
    public static final float tabHeight = 44f;

    private BrandDimens() {
    }
}
