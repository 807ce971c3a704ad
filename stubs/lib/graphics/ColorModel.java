// Stand-in for Compose graphics' ColorSpaces as MixedResultHandler reads it: modelId the id of the
// sRGB space (0) that a color's low six bits name.
package graphics;

public final class ColorModel {
    public static final int modelId = 0;

    private ColorModel() {
    }
}
