// Stand-in for Compose Foundation internals under the name p0.x0_2: the text-link/selection state whose d() gives the (AnnotatedString, TextRange) pair under the pointer and w the handler told about it (members: d(), w.c(text, packedRange)). Only the library creates it.
package p0;

public abstract class x0_2 {
    public Handler w;

    public abstract kotlin.Pair<Object, Object> d();

    public interface Handler {
        void c(s2.g_2 text, long range);
    }
}
