// Stand-in for Compose UI's view-tree owners under its minified name i2.k_2: a the lifecycle owner.
package i2;

public class k_2 {
    public final androidx.lifecycle.u_2 a;

    public k_2(androidx.lifecycle.u_2 a) {
        this.a = a;
    }
}
