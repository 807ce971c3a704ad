// Stand-in for Compose UI graphics: Path under its minified name. It keeps its outline as a list
// of operations (g moveTo, f lineTo, i quadraticTo, d cubicTo, c close); nothing is drawn.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<float[]> ops = new ArrayList<>();

    public void g(float x, float y) {
        ops.add(new float[]{0, x, y});
    }

    public void f(float x, float y) {
        ops.add(new float[]{1, x, y});
    }

    public void i(float x1, float y1, float x2, float y2) {
        ops.add(new float[]{2, x1, y1, x2, y2});
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops.add(new float[]{3, x1, y1, x2, y2, x3, y3});
    }

    public void c() {
        ops.add(new float[]{4});
    }
}
