// Stand-in for kotlin.jvm.functions.Function2 (nd.p_2) under the alias name functions.Callback2.
package functions;

public interface Callback2 extends nd.p_2 {
}
