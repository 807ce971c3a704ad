// Stand-in for Compose foundation text internals under the name the files give styling.StyleApplier: applies a merged link style to a range (kind, captured holder).
package styling;

public final class StyleApplier {
    public final Object holder;
    public final Object range;
    public final Object style;
    public final int kind;

    public StyleApplier(Object holder, Object range, Object style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
