// Stand-in for the minified name nd.r_2 of kotlin.jvm.functions.Function4 (the app's lambdas implement
// it): the files name its invoke h, and invoke hands on to it.
package nd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ad.b_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
