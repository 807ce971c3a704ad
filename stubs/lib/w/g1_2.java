// Stand-in for Compose internals under the minified name w.g1_2: the offset modifier node (t x, u y, v rtlAware).
package w;

public class g1_2 {
    public float t;
    public float u;
    public boolean v;
}
