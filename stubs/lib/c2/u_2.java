// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under its minified
// name: a uptime, b positionOnScreen, c down.
package c2;

public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
