// Stand-in for androidx.fragment's Fragment under its minified name u4.n_2 (who; u: onActivityResult,
// which does nothing unless a fragment overrides it).
package u4;

public class n_2 {
    public String who = java.util.UUID.randomUUID().toString();

    public void u(int requestCode, int resultCode, android.content.Intent data) {
    }
}
