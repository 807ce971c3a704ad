// Stand-in for Compose foundation text: TextAutoSizeDefaults under the name app.gesture.Handle that the
// auto-size steps fall back to (defaultMax the largest font size, defaultStep the step; packed sp).
package app.gesture;

public final class Handle {
    public static final long defaultMax = o9.a_2.P(112);
    public static final long defaultStep = o9.a_2.O(0.25);

    private Handle() {
    }
}
