// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.serializer.EventTransformer: Firestore's local serializer for overlays (encode to and decode from the stored message).
package app.serializer;

import app.overlay.MutationOverlay;
import app.proto.OverlayProto;

public class EventTransformer {
    public OverlayProto encodeMutation(MutationOverlay overlay) {
        return new OverlayProto(overlay.encoded);
    }

    public MutationOverlay decodeMutation(OverlayProto proto) {
        return new MutationOverlay(null, proto.toBytes());
    }
}
