// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under its minified name u4.y_2
// (a the launching fragment's who, b the request code).
package u4;

public class y_2 {
    public final String a;
    public final int b;

    public y_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
