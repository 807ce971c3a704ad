// Stand-in for Compose Foundation internals under the name p0.x0_2: the text-link/selection state whose d() gives the (AnnotatedString, TextRange) pair under the pointer and w the handler told about it (members: d(), f() anchors a/b, e() dragged handle, w.c(text, packedRange)). Only the library creates it.
package p0;

public abstract class x0_2 {
    public Handler w;

    public abstract kotlin.Pair<Object, Object> d();

    /** the selection anchors (a start, b end), null when nothing is selected */
    public Anchors f() {
        return null;
    }

    /** the handle being dragged (a Handle), null when none */
    public Object e() {
        return null;
    }

    public static final class Anchors {
        public Object a;
        public Object b;
    }

    public interface Handler {
        void c(s2.g_2 text, long range);
    }
}
