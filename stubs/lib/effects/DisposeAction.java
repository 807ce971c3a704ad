// Stand-in for Compose effect internals under the name the files give effects.DisposeAction: a DisposableEffectResult of a merged lambda group (kind, two captures), holding what its dispose step needs.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
