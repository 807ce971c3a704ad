// Stand-in for a Material draw block under the minified name p0.h_2 (a drawBehind block
// over the theme colour, the press callback and the script flag); the stand-in draws nothing.
package p0;

public final class h_2 implements nd.l_2 {
    public final long color;
    public final nd.a_2 onPress;
    public final boolean isLatin;

    public h_2(long color, nd.a_2 onPress, boolean isLatin) {
        this.color = color;
        this.onPress = onPress;
        this.isLatin = isLatin;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
