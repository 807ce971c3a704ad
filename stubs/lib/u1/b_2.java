// Stand-in for Compose UI graphics: Painter under its minified name. Here a painter only names the
// drawable resource it was made from (nothing is drawn); image and icon nodes keep it.
package u1;

public class b_2 implements graphics.Painter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
