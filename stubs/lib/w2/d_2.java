// Stand-in for Compose internals under the minified name w2.d_2: a cached typeface (a the typeface, null when the font loaded to nothing).
package w2;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
