// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.flatbuffer.FlatBufferTable: a flatbuffers table (buffer, position; offsetOf reads the vtable).
package app.flatbuffer;

import java.nio.ByteBuffer;

public class FlatBufferTable {
    public Object buffer = ByteBuffer.allocate(0);
    public int position;

    public int offsetOf(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        if (bb.limit() == 0) {
            return 0;
        }
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
