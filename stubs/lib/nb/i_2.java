// Stand-in for Compose UI's VelocityTracker under its minified name: a the x tracker, b the y
// tracker, c the last event's uptime; a(time, position) adds a position sample.
package nb;

public final class i_2 {
    public final d2.c_2 a = new d2.c_2();
    public final d2.c_2 b = new d2.c_2();
    public long c;

    public void a(long timeMillis, long position) {
        a.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
