// Stand-in for Compose foundation's BorderStroke under the alias name foundation.BorderLine (a q.x_2).
package foundation;

public class BorderLine extends q.x_2 {
    public BorderLine(float width, long color) {
        super(width, color);
    }
}
