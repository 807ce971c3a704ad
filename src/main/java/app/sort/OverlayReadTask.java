// Decodes one overlay row of app.dispatch2.MultiRoleHolder's overlay kind and puts it into the result map by its document key.
package app.sort;

import app.dispatch2.MultiRoleHolder;
import app.overlay.OverlayResult;
import java.util.Map;

public class OverlayReadTask implements Runnable {
    public final int largestBatchId;
    public final int kind;
    public final MultiRoleHolder cache;
    public final byte[] blob;
    public final Map map;

    public OverlayReadTask(int largestBatchId, int kind, MultiRoleHolder cache, byte[] blob, Map map) {
        this.largestBatchId = largestBatchId;
        this.kind = kind;
        this.cache = cache;
        this.blob = blob;
        this.map = map;
    }

    @Override
    public void run() {
        OverlayResult result = cache.parseOverlay(blob, largestBatchId);
        synchronized (map) {
            map.put(result.overlay.key, result);
        }
    }
}
