// Stand-in for Compose foundation's FlowRow spacing defaults under the alias name spacing.Spacings
// (dp values: no spacing between items by default).
package spacing;

public final class Spacings {
    public static final float ITEM_SPACING = 0f;
    public static final float DEFAULT_SPACING = 0f;

    private Spacings() {
    }
}
