// Stand-in for Compose foundation selection internals under the name the files give selection.SelectionRange: a Selection (start and end anchors).
package selection;

public class SelectionRange {
    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
