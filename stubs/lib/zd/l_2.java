// Stand-in for kotlinx.coroutines' ChannelResult under its minified name zd.l_2: a holds the boxed
// result; a(result) gives the value, or null for a failed (zd.k_2) result.
package zd;

public final class l_2<T> {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }

    public static Object a(Object result) {
        return result instanceof k_2 ? null : result;
    }
}
