// Stand-in for Compose UI's frame callback under its minified name i2.u0_2 (a Choreographer
// callback; the host draws no frames).
package i2;

public class u0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
