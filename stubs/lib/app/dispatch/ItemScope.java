// Stand-in for Compose foundation's LazyItemScopeImpl under the alias app.dispatch.ItemScope: the one
// item scope lazy list items are composed in.
package app.dispatch;

public final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
