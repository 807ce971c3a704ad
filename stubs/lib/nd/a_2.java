// Stand-in for the minified name nd.a_2 of kotlin.jvm.functions.Function0 (the app's lambdas implement it).
package nd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ad.b_2 {
}
