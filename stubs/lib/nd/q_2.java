// Stand-in for the minified name nd.q_2 of kotlin.jvm.functions.Function3 (the app's lambdas implement
// it): the files name its invoke b, and invoke hands on to it.
package nd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ad.b_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
