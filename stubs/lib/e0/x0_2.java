// Stand-in for Compose foundation text: KeyboardActions under its minified name, built with onDone (a)
// and its defaults mask; the text field stand-in takes no keyboard input, so it is kept only.
package e0;

public final class x0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public x0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.a = onDone;
    }
}
