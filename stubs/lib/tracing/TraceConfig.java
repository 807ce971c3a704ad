// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias tracing.TraceConfig: androidx.tracing's trace flag.
package tracing;

public final class TraceConfig {
    public static int value;

    private TraceConfig() {
    }
}
