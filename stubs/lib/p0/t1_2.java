// Stand-in for a Material theme value under the minified name p0.t1_2: a colour (a, packed
// like the app's colours) that p0.u1_2.a provides.
package p0;

public final class t1_2 {
    public final long a;

    public t1_2(long color) {
        this.a = color;
    }
}
