// Stand-in for Compose internals under the minified name s0.i_2: the drag dispatch step (a(scope, value)).
package s0;

public final class i_2 {
    public static void a(Object scope, float value) {
    }
}
