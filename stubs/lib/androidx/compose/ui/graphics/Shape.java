// Stand-in for Compose UI graphics: Shape, kept as a value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape extends paint.Shape {
}
