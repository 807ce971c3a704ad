// Stand-in for Compose UI's Fill draw style under the name drawing.FillStyle.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
