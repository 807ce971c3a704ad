// Stand-in for Compose UI's MeasurePolicy under the readable alias name app.measure.Theme
// (theme.Theme is one).
package app.measure;

public interface Theme extends androidx.compose.ui.layout.MeasurePolicy {
}
