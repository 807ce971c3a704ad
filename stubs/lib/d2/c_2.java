// Stand-in for Compose UI's VelocityTracker1D under its minified name: d the samples ring, e its
// next index.
package d2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(time, value) */
    public void a(long timeMillis, float value) {
        d[e] = new float[] {timeMillis, value};
        e = (e + 1) % d.length;
    }
}
