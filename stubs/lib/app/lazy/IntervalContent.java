// Stand-in for Compose foundation's lazy layout intervals content under the alias
// app.lazy.IntervalContent: its intervals (one SlotEntry a group of items added together, in order)
// and intervalAt(index), the interval that holds an item index.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class IntervalContent {
    public final IntervalContent intervals = this;
    private final List<SlotEntry> entries = new ArrayList<>();
    private int size;

    public IntervalContent intervals() {
        return this;
    }

    public void add(int count, Object value) {
        if (count > 0) {
            entries.add(new SlotEntry(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public SlotEntry intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }
}
