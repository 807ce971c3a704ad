// Stand-in for Compose internals under the minified name p1.k0_2: GraphicsLayerScope (r size packed, i scaleX, j scaleY, q transformOrigin;
// the app's graphicsLayer blocks also set them as setScaleX/setScaleY/setAlpha, and setRotationZ).
package p1;

public class k0_2 {
    public long r;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
    public float alpha = 1f;
    public float rotationZ;

    public void setRotationZ(float value) {
        rotationZ = value;
    }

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

    /** changed-value flags, density, shadow elevation, blend mode and the layer's other values */
    public int a;
    public e3.c_2 s;
    public float n;
    public int u;
    public float translationX, translationY, shadowElevation;
    public Object shape, renderEffect;
    public boolean clip;
    public int compositingStrategy;

    public void d(float value) {
        alpha = value;
    }

    public void k(float value) {
        translationX = value;
    }

    public void h(float value) {
        translationY = value;
    }

    public void o(Object value) {
        shape = value;
    }

    public void g(boolean value) {
        clip = value;
    }

    public void f(Object value) {
        renderEffect = value;
    }

    public void p(int value) {
        compositingStrategy = value;
    }
}
