// Stand-in for Compose internals under the minified name s.f_2: a content-in-view request.
package s;

public final class f_2 {
    /** the bounds to bring into view */
    public kotlin.jvm.functions.Function0 a;
    /** the continuation resumed once they are in view */
    public kotlin.coroutines.Continuation b;

    public f_2() {
    }

    public f_2(kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        a = bounds;
        b = continuation;
    }
}
