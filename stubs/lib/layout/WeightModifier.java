// Stand-in for Compose foundation layout's LayoutWeightElement (weight, fill) under the readable alias name layout.WeightModifier.
package layout;

public final class WeightModifier extends w.c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
