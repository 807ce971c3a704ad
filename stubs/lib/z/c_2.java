// Stand-in for Compose internals under the minified name z.c_2: a pending pointer request node (t the pending request, b() cancels it).
package z;

public class c_2 {
    public Pending t;

    public interface Pending {
        void b();
    }
}
