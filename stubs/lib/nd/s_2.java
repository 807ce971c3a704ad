// Stand-in for the minified name nd.s_2 of kotlin.jvm.functions.Function5 (the app's lambdas implement
// it): the files name its invoke c, and invoke hands on to it.
package nd;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ad.b_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }
}
