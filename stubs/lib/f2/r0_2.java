// Stand-in for Compose UI's MeasureScope under its minified name f2.r0_2: B0 is
// layout(width, height, alignmentLines, placementBlock), s() isLookingAhead; roundToPx/toPx at density 1.
package f2;

public interface r0_2 {
    Object B0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean s();

    /** roundToPx(dp) at density 1, the name some files give it */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** toPx(dp) at density 1 */
    default float toPx(float dp) {
        return dp;
    }

    /** layout(width, height, alignmentLines, placementBlock), the name some files give B0 */
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return B0(width, height, alignmentLines, placementBlock);
    }
}
