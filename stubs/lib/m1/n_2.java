// Stand-in for Compose UI internals under the name m1.n_2: a layer's outline settings (members: a shape, b clip,
// c render effect, d compositing strategy).
package m1;

public class n_2 {
    public Object a;
    public boolean b;
    public Object c;
    public int d;
}
