// Stand-in for Compose foundation lazy-layout internals under the name lazy.ItemsSource: the item
// provider (itemsProvider gives the current lazy.Node) and the saveable state holder.
package lazy;

public class ItemsSource {
    public kotlin.jvm.functions.Function0 itemsProvider;
    public Object stateHolder;
}
