// Stand-in for Compose UI graphics under the name the files give graphics.PaintBrush: a Brush (a solid colour here).
package graphics;

public class PaintBrush {
    public long color;
}
