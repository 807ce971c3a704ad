// Stand-in for Compose foundation's IntervalList.Interval under the alias app.lazy.SlotEntry: the first
// index of an interval, its size and its value (the interval's content).
package app.lazy;

public final class SlotEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public SlotEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
