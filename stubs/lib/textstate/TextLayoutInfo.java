// Stand-in for Compose text's layout bounds of a text range under the alias name textstate.TextLayoutInfo
// (packedRange: start << 32 | end; rightBound/startBound/endBound: the bounds, null when unknown).
package textstate;

public class TextLayoutInfo {
    public long packedRange;
    public Integer right;
    public Integer start;
    public Integer end;

    public Number rightBound() {
        return right;
    }

    public Number startBound() {
        return start;
    }

    public Number endBound() {
        return end;
    }
}
