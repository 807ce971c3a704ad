// Stand-in for Compose UI's MeasureScope under its minified name f2.r0_2: B0 is
// layout(width, height, alignmentLines, placementBlock), s() isLookingAhead.
package f2;

public interface r0_2 {
    Object B0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean s();
}
