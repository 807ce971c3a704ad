// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.emoji.ErrorSource: emoji2's metadata of one emoji: its flatbuffer table and the cache flags (bits 0-1 glyph check, bit 2 exclusion).
package app.emoji;

import app.flatbuffer.FlatBufferTable;

public class ErrorSource {
    public int flags;
    public boolean defaultEmoji;
    public FlatBufferTable table = new FlatBufferTable();

    public FlatBufferTable getTable() {
        return table;
    }
}
