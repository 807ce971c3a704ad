// Stand-in for Compose foundation gesture internals under the name app.scroll.Floats: float helpers (members: isNearZero).
package app.scroll;

public final class Floats {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
