// Stand-in for Compose animation's Slide under its minified name: the offset for a size and its spec.
package n;

public final class f1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final o.t0_2 b;

    public f1_2(kotlin.jvm.functions.Function1 slideOffset, o.t0_2 animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
