// Stand-in for Compose foundation lazy-layout internals under the name lazy.ContentProvider: the item
// source bound to the subcompose scope it is measured in.
package lazy;

public class ContentProvider {
    public final ItemsSource source;
    public final measure.SubcomposeScope scope;

    public ContentProvider(ItemsSource source, measure.SubcomposeScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
