// Stand-in for Compose foundation text context menu: a text classification item under its minified
// name (b the classification, c the action index, negative for the classification itself).
package h0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int index) {
        b = classification;
        c = index;
    }
}
