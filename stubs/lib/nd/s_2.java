// Stand-in for the minified name nd.s_2 of kotlin.jvm.functions.Function5 (the app's lambdas implement it).
package nd;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ad.b_2 {
}
