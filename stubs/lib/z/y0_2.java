// Stand-in for Compose foundation internals under the name z.y0_2: an int transform (a Function1 on ints).
package z;

public abstract class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}
