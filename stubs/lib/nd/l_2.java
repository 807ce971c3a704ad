// Stand-in for the minified name nd.l_2 of kotlin.jvm.functions.Function1 (the app's lambdas implement it).
package nd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, ad.b_2 {
}
