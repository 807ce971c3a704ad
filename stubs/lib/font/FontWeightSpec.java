// Stand-in for Compose's FontSynthesis (an inline value class) under the alias font.FontWeightSpec:
// the boxed synthesis flags.
package font;

public final class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
