// Stand-in for Firestore's GeoPoint under its minified name ya.n_2 (latitude, longitude).
package ya;

public class n_2 {
    public final double a;
    public final double b;

    public n_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
