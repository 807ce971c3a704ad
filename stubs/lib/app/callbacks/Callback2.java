// Stand-in for kotlin.jvm.functions.Function2 (nd.p_2) under the readable alias name app.callbacks.Callback2.
package app.callbacks;

public interface Callback2 extends nd.p_2 {
}
