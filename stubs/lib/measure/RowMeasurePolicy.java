// Stand-in for Compose UI's MeasurePolicy under the readable alias name measure.RowMeasurePolicy (f2.p0_2 is one).
package measure;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
