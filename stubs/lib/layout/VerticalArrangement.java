// Stand-in for Compose foundation layout's Arrangement.Vertical under the readable alias name layout.VerticalArrangement (w.c_2 is one).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
