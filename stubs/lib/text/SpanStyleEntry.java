// Stand-in for Compose UI text: AnnotatedString.Range under the alias name text.SpanStyleEntry (value,
// start, end).
package text;

public class SpanStyleEntry {
    public final Object value;
    public final int start;
    public final int end;

    public SpanStyleEntry(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
