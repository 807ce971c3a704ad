// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.proto.OverlayProto: Firestore's stored overlay message: its bytes.
package app.proto;

import com.google.protobuf.InvalidProtocolBufferException;

public class OverlayProto {
    private final byte[] bytes;

    public OverlayProto(byte[] bytes) {
        this.bytes = bytes;
    }

    public static OverlayProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        if (bytes == null) {
            throw new InvalidProtocolBufferException("null overlay");
        }
        return new OverlayProto(bytes);
    }

    public byte[] toBytes() {
        return bytes;
    }
}
