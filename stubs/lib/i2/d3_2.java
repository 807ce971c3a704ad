// Stand-in for Compose UI's wrapped composition under its minified name i2.d3_2: b the composition
// (B = setContent), c disposed, d the lifecycle it observes, e the content.
package i2;

public class d3_2 implements androidx.lifecycle.t_2 {
    public interface Composition {
        void B(Object content);
    }

    public Composition b;
    public boolean c;
    public androidx.lifecycle.Lifecycle d;
    public Object e;
}
