// Stand-in for Compose foundation's RoundedCornerShape under the readable alias name shapes.CornerShape (d0.d_2 is one).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
