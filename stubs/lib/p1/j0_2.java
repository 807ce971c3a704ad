// Stand-in for Compose UI graphics: RectangleShape's class under the minified name p1.j0_2.
package p1;

public final class j0_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
