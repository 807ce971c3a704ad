// Stand-in for Compose foundation selection internals under the name the files give selection.SelectionController: the SelectionManager (selection, copy, registry of selectables).
package selection;

import collections.SelectionMap;
import java.util.ArrayList;
import java.util.List;

public class SelectionController {
    public SelectionRange selection;
    public Registry registry = new Registry();
    public Object layout;

    public void updateSelection(SelectionRange range) {
        selection = range;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public Object containerLayout() {
        return layout;
    }

    public static class Registry {
        public final List<SelectableEntry> selectables = new ArrayList<>();
        public final SelectionMap subselections = new SelectionMap();

        /**
         * Ignores the container layout and returns selectables in insertion order; Compose sorts
         * them by their position in that layout.
         */
        public List<SelectableEntry> sortedSelectables(Object containerLayout) {
            return selectables;
        }

        public SelectionMap subselections() {
            return subselections;
        }
    }
}
