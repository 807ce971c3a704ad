// Stand-in for Compose runtime's BroadcastFrameClock under its minified name ab.p0_2: c the lock
// object, d the awaiters (continuations waiting for the next frame).
package ab;

public class p0_2 {
    public final Object c = new Object();
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
