// Stand-in for Compose UI text: Placeholder (width, height as TextUnits, vertical alignment) under
// its minified name.
package s2;

public final class v_2 {
    public final long a;
    public final long b;

    public v_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
