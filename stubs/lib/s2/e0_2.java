// Stand-in for Compose UI text's SaversKt under its minified name: a(value, saver, scope) saves a value
// with a saver (null stays null); a, i, v are the savers of span lists, link annotations and text units.
package s2;

public final class e0_2 {
    public static final d0_2 a = new d0_2();
    public static final d0_2 i = new d0_2();
    public static final d0_2 v = new d0_2();

    public static Object a(Object value, d0_2 saver, f1.a_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
