// Stand-in for Compose foundation's lazy list item provider under the alias app.dispatch.AppRepository
// (app/dispatch/DelegateLambda.java, ComposeLambda.java): item(index, key, composer, changed) composes
// an item (a lazy layout item provider, app.lazy.Node); itemProvider is its intervals content.
package app.dispatch;

import androidx.compose.runtime.Composer;

public abstract class AppRepository implements app.lazy.Node {
    public final app.lazy.IntervalContent itemProvider;

    protected AppRepository(app.lazy.IntervalContent itemProvider) {
        this.itemProvider = itemProvider;
    }

    @Override
    public abstract void item(int index, Object key, Composer composer, int changed);
}
