// Stand-in for Compose foundation's LazyLayoutMeasureScope under its minified name: a(index) the
// measurables of an item.
package z;

import java.util.List;

public interface d0_2 {
    List<?> a(int index);
}
