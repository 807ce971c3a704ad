// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.overlay.OverlayResult: Firestore's overlay read back with its largest batch id.
package app.overlay;

public class OverlayResult {
    public final int largestBatchId;
    public final MutationOverlay overlay;

    public OverlayResult(int largestBatchId, MutationOverlay overlay) {
        this.largestBatchId = largestBatchId;
        this.overlay = overlay;
    }
}
