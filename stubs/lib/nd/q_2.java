// Stand-in for the minified name nd.q_2 of kotlin.jvm.functions.Function3 (the app's lambdas implement it).
package nd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ad.b_2 {
}
