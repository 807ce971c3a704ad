// Stand-in for Compose internals under the minified name s.j2: a scrolling logic (a(source, delta) = dispatch a scroll).
package s;

public class j2 {
    public long consumed;
    /** The scrolling logic this scope scrolls through. */
    public l2_2 a;

    public long a(int source, long delta) {
        consumed = delta;
        return delta;
    }
}
