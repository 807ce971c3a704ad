// Stand-in for Compose foundation text: InlineTextContent (placeholder, content) under its minified name.
package e0;

public final class r0_2 {
    public final s2.v_2 a;
    public final kotlin.jvm.functions.Function3 b;

    public r0_2(s2.v_2 placeholder, kotlin.jvm.functions.Function3 content) {
        this.a = placeholder;
        this.b = content;
    }
}
