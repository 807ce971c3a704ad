// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias signals.Marker: a signal value.
package signals;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
