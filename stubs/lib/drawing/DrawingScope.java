// Stand-in for Compose UI drawing under the name the files give drawing.DrawingScope: the ContentDrawScope, recording what is drawn.
package drawing;

public class DrawingScope {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }
}
