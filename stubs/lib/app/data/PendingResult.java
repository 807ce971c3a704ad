// Stand-in for androidx.fragment's LaunchedFragmentInfo as MixedResultHandler names it: the fragment
// that asked (by its who) and its request code.
package app.data;

public final class PendingResult {
    public final String fragmentId;
    public final int requestCode;

    public PendingResult(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
