// Stand-in for Compose UI's SubcomposeMeasureScope under its minified name f2.r1_2: E(slotId, content)
// subcomposes a slot and gives its measurables; a MeasureScope (B0 layout); R is roundToPx (density 1).
package f2;

public interface r1_2 extends r0_2 {
    java.util.List E(Object slotId, kotlin.jvm.functions.Function2 content);

    default int R(float dp) {
        return roundToPx(dp);
    }
}
