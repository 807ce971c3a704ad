// Stand-in for a Compose UI semantics value under its minified name p2.j_2: b is the value that one
// semantics block (app.booking.ActionDispatcher kind 23) sets under the key p2.w_2.c. No member of it is used.
package p2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
