// Stand-in for Compose Foundation: the default (debug) indication under its minified name q.j0_2; a is
// its single instance. Nothing is drawn for it.
package q;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
