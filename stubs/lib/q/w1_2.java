// Stand-in for Compose foundation: ScrollState (the scroll position in pixels) under its minified name.
package q;

public final class w1_2 {
    public int a;

    public w1_2(int initial) {
        this.a = initial;
    }
}
