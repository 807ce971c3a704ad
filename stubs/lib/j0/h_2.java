// Stand-in for a Compose foundation default slot content under the minified name j0.h_2: a the
// default content (shows nothing).
package j0;

public final class h_2 {
    public static final c1.e_2 a = new c1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private h_2() {
    }
}
