// Stand-in for Compose UI's FontWeight constants under the name font.FontWeights (the minified w2.s_2).
package font;

public final class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights NORMAL = new FontWeights(400);

    public static final w2.s_2 MEDIUM = w2.s_2.m;

    public static final w2.s_2 REGULAR = w2.s_2.l;

    public FontWeights(int weight) {
        super(weight);
    }
}
