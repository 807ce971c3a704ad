// Stand-in for the minified name td.d_2 of kotlin.reflect.KFunction (function references).
package td;

public interface d_2 extends kotlin.reflect.KFunction<Object> {
}
