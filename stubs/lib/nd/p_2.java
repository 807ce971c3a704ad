// Stand-in for the minified name nd.p_2 of kotlin.jvm.functions.Function2 (the app's lambdas implement it).
package nd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ad.b_2 {
}
