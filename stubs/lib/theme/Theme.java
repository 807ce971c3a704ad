// Stand-in for Compose UI's MeasurePolicy under the readable alias name theme.Theme (f2.p0_2 is one).
package theme;

public interface Theme extends androidx.compose.ui.layout.MeasurePolicy, app.measure.Theme, measure.Theme {
}
