// Stand-in for Compose animation internals under the name o.p_2: an Oklab colour vector during animation
// (members: a alpha, b L, c a, d b).
package o;

public class p_2 {
    public float a, b, c, d;
}
