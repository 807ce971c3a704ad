// Stand-in for Compose internals under the minified name w.k1_2: the padding-offset modifier node (t start, u top, x rtlAware).
package w;

public class k1_2 {
    public float t;
    public float u;
    public boolean x;
}
