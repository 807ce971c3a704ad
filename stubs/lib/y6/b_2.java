// Stand-in for Compose internals under the minified name y6.b_2: a permission state (the notification permission the settings toggle asks for;
// b() its status, a() whether a request is in flight).
package y6;

public class b_2 {
    public boolean granted;
    public boolean requested;

    public g6.g_2 b() {
        return granted ? g6.g_2.GRANTED : g6.g_2.DENIED;
    }

    public boolean a() {
        return requested && !granted;
    }
}
