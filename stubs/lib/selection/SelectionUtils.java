// Stand-in for Compose foundation selection internals under the name the files give selection.SelectionUtils: appends a selectable's [start, end) range to the selection map.
package selection;

import collections.SelectionMap;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void appendSelection(SelectionMap map, SelectionRange range, SelectableInfo info, int start, int end) {
        map.entries.put(info.selectableId, new SelectionRange(new SelectionRange.Anchor(start, info.selectableId), new SelectionRange.Anchor(end, info.selectableId)));
    }
}
