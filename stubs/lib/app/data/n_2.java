// Stand-in for androidx.fragment's Fragment under its minified name app.data.n_2: z the parent fragment, x the host,
// p whether it is added, o() its fragment manager (y), which a fragment not yet added to one lacks.
package app.data;

public class n_2 {
    public n_2 z;
    public Object x;
    public boolean p;
    public b0_2 y;

    public final b0_2 o() {
        if (y == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return y;
    }
}
