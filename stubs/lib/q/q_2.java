// Stand-in for Compose UI internals under the name q.q_2: a shape-drawing node that caches its outline (members: B cached outline, w shape with a(size, layoutDirection, density); only the library creates it).
package q;

public class q_2 {
    public Object B;
    public Shape w;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
