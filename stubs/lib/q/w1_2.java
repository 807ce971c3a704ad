// Stand-in for Compose foundation: ScrollState (a: the scroll position in pixels, an int state) under its minified name.
package q;

public final class w1_2 {
    public final u0.a1_2 a;

    public w1_2(int initial) {
        this.a = new u0.a1_2(initial);
    }
}
