// Stand-in for Compose UI text: AnnotatedString.Builder under its minified name (a the text so far,
// a(text) append, f(style) pushStyle, e(index) pop, g() toAnnotatedString), with the real names some files use. Style spans are
// counted but not kept: nothing is drawn.
package s2;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private int depth;

    public void a(String text) {
        a.append(text);
    }

    public g_2 g() {
        return new g_2(a.toString());
    }

    public void append(String text) {
        a(text);
    }

    public int pushStyle(Object spanStyle) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public int f(Object spanStyle) {
        return pushStyle(spanStyle);
    }

    public void e(int index) {
        pop(index);
    }

    public g_2 toAnnotatedString() {
        return g();
    }
}
