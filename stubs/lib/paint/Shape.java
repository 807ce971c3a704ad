// Stand-in for Compose graphics' Shape under the readable alias name paint.Shape (every androidx.compose.ui.graphics.Shape is one).
package paint;

public interface Shape {
}
