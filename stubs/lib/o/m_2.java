// Stand-in for Compose animation core's AnimationVector1D under the minified name o.m_2: a its value.
package o;

public final class m_2 {
    public final float a;

    public m_2(float value) {
        this.a = value;
    }
}
