// Stand-in for Compose UI: Alignment under its minified name.
package i1;

public interface h_2 extends androidx.compose.ui.Alignment, slots.Element {
}
