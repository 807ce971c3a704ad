// Stand-in for Compose UI's MeasurePolicy under the alias name measure.Theme (theme.Theme, so f2.p0_2, is one).
package measure;

public interface Theme extends androidx.compose.ui.layout.MeasurePolicy {
}
