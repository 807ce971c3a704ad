// Stand-in for Compose internals under the minified name p1.k0_2: GraphicsLayerScope (r size packed, i scaleX, j scaleY, q transformOrigin;
// the app's graphicsLayer blocks also set them as setScaleX/setScaleY/setAlpha).
package p1;

public class k0_2 {
    public long r;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void q(long value) {
        transformOrigin = value;
    }
}
