// Stand-in for Compose foundation's lazy grid item provider under the alias app.grid.Holder
// (app/dispatch/DelegateLambda.java, ComposeLambda.java): item(index, key, composer, changed) composes
// an item (a lazy layout item provider, app.lazy.Node); itemProvider is its intervals content,
// itemScope the grid item scope its items are composed in.
package app.grid;

import androidx.compose.runtime.Composer;

public abstract class Holder implements app.lazy.Node {
    public final app.lazy.IntervalContent itemProvider;
    public final Object itemScope;

    protected Holder(app.lazy.IntervalContent itemProvider, Object itemScope) {
        this.itemProvider = itemProvider;
        this.itemScope = itemScope;
    }

    @Override
    public abstract void item(int index, Object key, Composer composer, int changed);
}
