// Stand-in for Compose internals under the minified name rc.f_2: a continuation holder whose b is the request queue.
package rc;

public final class f_2 {
    public Object b;
}
