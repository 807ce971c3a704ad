// Stand-in for Compose UI text: TextIndent (a firstLine, b restLine, packed text units) under its minified name.
package d3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
