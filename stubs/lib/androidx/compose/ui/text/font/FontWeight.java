// Stand-in for Compose UI text: FontWeight (a weight from 1 to 1000) and the named weights of its
// companion (Java statics, which Kotlin reads as FontWeight.Bold). No text is drawn.
package androidx.compose.ui.text.font;

/**
 * Not Comparable here, unlike Compose's FontWeight.
 */
public class FontWeight {
    public static final FontWeight W100 = new w2.s_2(100);
    public static final FontWeight W200 = new w2.s_2(200);
    public static final FontWeight W300 = new w2.s_2(300);
    public static final FontWeight W400 = new w2.s_2(400);
    public static final FontWeight W500 = new w2.s_2(500);
    public static final FontWeight W600 = new w2.s_2(600);
    public static final FontWeight W700 = new w2.s_2(700);
    public static final FontWeight W800 = new w2.s_2(800);
    public static final FontWeight W900 = new w2.s_2(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;

    public final int weight;

    /**
     * No range check here, unlike Compose, whose constructor throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
