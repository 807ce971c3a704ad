// Stand-in for Compose animation's TransitionData under its minified name: fade, slide, change
// size, scale and the defaults mask (kept as values; nothing is animated).
package n;

public final class h1_2 {
    public final Object a;
    public final f1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h1_2(Object fade, f1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = effects;
    }
}
