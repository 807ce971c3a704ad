// Stand-in for Compose UI's MeasurePolicy under the alias name measure.MeasurePolicy (f2.p0_2 is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
