// Stand-in for Compose foundation layout's Row measure policy under the alias name layout.RowMeasurePolicy (w.s1_2 is one).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
