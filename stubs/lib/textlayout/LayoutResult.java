// Stand-in for Compose UI text under the name the files give textlayout.LayoutResult: a TextLayoutResult (input text, lines, boxes and range paths).
package textlayout;

import graphics.ShapePath;

public class LayoutResult {
    public Input input;
    public Paragraphs paragraphs = new Paragraphs();
    public float charWidth = 10f;
    public float lineHeight = 20f;

    public ShapePath pathForRange(int start, int end) {
        ShapePath path = new ShapePath();
        path.rects.add(new float[] {start * charWidth, 0f, end * charWidth, lineHeight});
        return path;
    }

    public Box boundingBox(int offset) {
        return new Box(offset * charWidth, 0f);
    }

    public static class Input {
        public StyledText text;
    }

    public static class Paragraphs {
        public int lineForOffset(int offset) {
            return 0;
        }
    }

    public static class Box {
        public final float left;
        public final float top;

        public Box(float left, float top) {
            this.left = left;
            this.top = top;
        }
    }
}
