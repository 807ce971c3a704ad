// Stand-in for Compose foundation's LazyGridInterval under the alias app.grid.GridInterval: an
// interval's item content (grid item scope, local index, composer, changed).
package app.grid;

import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Function4 content;

    public GridInterval(Function4 content) {
        this.content = content;
    }
}
