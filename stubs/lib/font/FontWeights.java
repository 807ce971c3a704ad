// Stand-in for Compose UI's FontWeight constants under the name font.FontWeights (the minified w2.s_2).
package font;

public final class FontWeights {
    public static final w2.s_2 MEDIUM = w2.s_2.m;
}
