// Stand-in for Compose UI text under the name the files give textlayout.SpanRange: AnnotatedString.Range (item, start, end).
package textlayout;

public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
