// Stand-in for Compose UI's FontWeight constants under the name font.FontWeights (the minified w2.s_2 is one).
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights NORMAL = new FontWeights(400);

    public static final FontWeights BOLD = new FontWeights(700);

    /** FontWeight.SemiBold and Bold (w2.s_2 n, o) */
    public static final w2.s_2 semiBold = w2.s_2.n;

    public static final w2.s_2 bold = w2.s_2.o;

    /** FontWeight.ExtraBold (w2.s_2.u) */
    public static final w2.s_2 extraBold = w2.s_2.u;

    /** a selected chip's and a plain chip's weight: SemiBold and Medium (w2.s_2 n, m) */
    public static final w2.s_2 selectedWeight = w2.s_2.n;

    public static final w2.s_2 defaultWeight = w2.s_2.m;

    public static final w2.s_2 MEDIUM = new w2.s_2(500);

    public static final w2.s_2 REGULAR = new w2.s_2(400);

    /** FontWeight.Normal, as the text measure reads it when a style names no weight */
    public static final w2.s_2 DEFAULT = new w2.s_2(400);

    /** FontWeight.SemiBold (w2.s_2.n), the booking summary's price */
    public static final w2.s_2 EMPHASIZED = w2.s_2.n;

    public FontWeights(int weight) {
        super(weight);
    }
}
