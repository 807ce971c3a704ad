// Stand-in for Compose foundation layout: Arrangement.Horizontal under the alias name layout.RowSpacing
// (arrange: each item's x within totalSize, written to outPositions); START packs the items from the start
// edge (mirrored right to left).
package layout;

public interface RowSpacing {
    /** Arrangement.spacedBy(space) (w.h_2.g), both a row's and a column's arrangement */
    static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }

    static w.f_2 spaced(float space) {
        return w.h_2.g(space);
    }

    /** Arrangement.Top (w.h_2.c) */
    w.c_2 small = w.h_2.c;

    void arrange(Object density, int totalSize, int[] sizes, units.LayoutDirection direction, int[] outPositions);

    RowSpacing START = (density, totalSize, sizes, direction, out) -> {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = direction == units.LayoutDirection.Rtl ? totalSize - x - sizes[i] : x;
            x += sizes[i];
        }
    };
}
