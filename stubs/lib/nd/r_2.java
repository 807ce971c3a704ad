// Stand-in for the minified name nd.r_2 of kotlin.jvm.functions.Function4 (the app's lambdas implement it).
package nd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ad.b_2 {
}
