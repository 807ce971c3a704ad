// Stand-in for Compose runtime's Composer.Empty under the alias name runtime.SlotMarkers: empty is u0.k_2.a.
package runtime;

public final class SlotMarkers {
    public static final SlotMarker empty = u0.k_2.a;

    private SlotMarkers() {
    }
}
