// Stand-in for a minifier-merged pair holder under the alias name holders.TaggedPair
// that app/dispatch2/DispatchHolder.kt imports: a kind, first and second.
package holders;

public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
