// Stand-in for Compose foundation text internals under the name the files give textfield.LayoutHelpers: measures the inline items, giving (placeable, offset lambda) pairs, or null without items.
package textfield;

import java.util.ArrayList;
import java.util.List;
import placement.PlaceableItem;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static List<Object> measureItems(List<?> items, long constraints) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(new kotlin.Pair<>(item instanceof PlaceableItem ? item : new PlaceableItem(), null));
        }
        return out;
    }
}
