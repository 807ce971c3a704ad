// Stand-in for Compose UI's MeasurePolicy under the alias name measure.MeasureRule (f2.p0_2 is one).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
