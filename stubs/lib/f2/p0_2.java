// Stand-in for Compose UI: MeasurePolicy under its minified name (measure gives no result).
package f2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy, theme.Theme, measure.RowMeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
    /** measure(scope, measurables, constraints): nothing is measured here, so there is no result. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
