// Stand-in for Compose UI: MeasurePolicy under its minified name.
package f2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
