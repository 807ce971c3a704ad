// Stand-in for Compose foundation layout: LayoutWeightElement (weight, fill) under its minified name.
package w;

public class c1_2 extends androidx.compose.ui.PlainModifier {
    public c1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
