// Stand-in for Compose foundation layout's FillElement under the readable alias name layout.FillElement (w.c0_2 is one).
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
