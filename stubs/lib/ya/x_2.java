// Stand-in for Firestore's VectorValue under its minified name ya.x_2 (the components).
package ya;

public class x_2 {
    public final double[] a;

    public x_2(double[] a) {
        this.a = a;
    }
}
