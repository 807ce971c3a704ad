// Stand-in for Compose UI text: a resource Font (res/font file, weight and c its style: 0 normal, 1
// italic; Font(resId, weight) makes a normal one) under its minified name.
package w2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class y_2 implements Font {
    public final int resId;
    public final s_2 weight;
    public final s_2 b;
    public final int c;

    public y_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
        this.b = weight;
        this.c = 0;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }
}
