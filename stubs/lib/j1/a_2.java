// Stand-in for the minifier's shared helper class j1.a_2: the hash steps of generated equals/hashCode
// ((h + hash(value)) * m) and string joins that Kotlin data classes and templates compile to.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    public static int b(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int c(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int d(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int e(int h, int m, String value) {
        return (h + value.hashCode()) * m;
    }

    public static int g(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** text + value */
    public static String i(int value, String text) {
        return text + value;
    }

    public static String l(String a, int b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String p(StringBuilder sb, String a, Object b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** the outlined "set the composite key hash" step of a layout node (the caller has checked it is new or changed) */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, int sameKeyHash, kotlin.jvm.functions.Function2 setKeyHash) {
        u0.p_2.x(composer, keyHash, setKeyHash);
    }

    /** the layout node's compose step outlined by the minifier: set the composite key hash (when new or changed), then apply */
    public static void u(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applier, kotlin.jvm.functions.Function1 apply) {
        u0.p_2.x(composer, keyHash, setKeyHash);
        u0.p_2.C(applier, apply);
    }

    /** the outlined layout node step in its other form: set the composite key hash, apply, then set the modifier */
    public static void x(u0.o_2 composer, int keyHash, u0.o_2 applier, u0.o_2 modifierComposer, i1.p_2 modifier) {
        u0.p_2.x(composer, keyHash, h2.g_2.g);
        u0.p_2.C(applier, h2.g_2.h);
        u0.p_2.G(modifier, h2.g_2.d, modifierComposer);
    }

    /** the outlined "restore the draw context's size and canvas" step after a transformed draw */
    public static void w(a3.n_2 context, long size) {
        context.a = size;
    }

    /** the outlined end of three nested layout nodes */
    public static void y(u0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
