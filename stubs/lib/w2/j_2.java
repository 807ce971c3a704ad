// Stand-in for Compose internals under the minified name w2.j_2 (app/font/AndroidFontLoader extends it): the loader of FontFamilyResolver (a platform loader, d async scope with its cache, e typeface factory holder, f default typeface).
package w2;

public class j_2 implements font.FontLoaderApi {
    public final Loader a;
    public final Scope d;
    public final FactoryHolder e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;

    public j_2(Loader a, Scope d, FactoryHolder e, kotlin.jvm.functions.Function1<Object, Object> f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The platform font loader (b = load a font blocking). */
    public interface Loader {
        Object b(y_2 font);
    }

    /** The async scope (a_3 the typeface cache, b the coroutine scope). */
    public static final class Scope {
        public final Cache a_3 = new Cache();
        public final kotlinx.coroutines.CoroutineScope b;

        public Scope(kotlinx.coroutines.CoroutineScope b) {
            this.b = b;
        }
    }

    /** The typeface cache (d lock, b loaded typefaces, c fonts that loaded to nothing). */
    public static final class Cache {
        public final mb.f_2 d = new mb.f_2();
        public final l.t_2 b = new l.t_2(16);
        public final l.m0_2 c = new l.m0_2();
    }

    public static final class FactoryHolder {
        public final x_2 a;

        public FactoryHolder(x_2 a) {
            this.a = a;
        }
    }

    /** resolve(fontFamily, weight, style, synthesis): the typeface as an immutable result, a state (the platform's default typeface in the given weight; fonts are not loaded here). */
    public e0_2 b(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new d0_2(android.graphics.Typeface.defaultFromStyle(fontWeight != null && fontWeight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL), true);
    }
}
