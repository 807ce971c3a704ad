// Stand-in for Compose UI text: FontWeight under its minified name, with the weights the files read.
package w2;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 extends font.FontWeights {
    public static final s_2 a = new s_2(100);
    public static final s_2 b = new s_2(200);
    public static final s_2 c = new s_2(300);
    /**
     * Compose's FontWeight companion has only whole-hundred weights, from 100 to 900, with no 350;
     * this stub adds one.
     */
    public static final s_2 d = new s_2(350);
    public static final s_2 e = new s_2(400);
    public static final s_2 f = new s_2(500);
    public static final s_2 h = new s_2(700);
    public static final s_2 j = new s_2(200);
    public static final s_2 k = new s_2(300);
    public static final s_2 l = new s_2(400);
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(600);
    public static final s_2 o = new s_2(700);
    public static final s_2 u = new s_2(800);

    public s_2(int weight) {
        super(weight);
    }

    /** compareTo(other) */
    public int a(s_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
