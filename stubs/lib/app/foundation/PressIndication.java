// Stand-in for Compose foundation's BorderStroke (q.x_2) under the alias name app.foundation.PressIndication
// (what BrandComponents.rippleIndication gives its Java callers).
package app.foundation;

public class PressIndication extends q.x_2 {
    public PressIndication(float width, long color) {
        super(width, color);
    }
}
