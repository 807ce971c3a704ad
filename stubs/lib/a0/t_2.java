// Stand-in for Compose Foundation's magnifier modifier factory under its minified name a0.t_2 (kind
// 7: magnifier(sourceCenter, onSizeChanged)); as a composed-modifier factory it gives the modifier
// back unchanged: no magnifier is drawn in this stand-in.
package a0;

public final class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object sourceCenter;
    public final Object onSizeChanged;

    public t_2(int kind, Object sourceCenter, Object onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
