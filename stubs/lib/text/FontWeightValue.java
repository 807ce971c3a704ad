// Stand-in for a Compose inline value class under the alias text.FontWeightValue: the boxed int.
package text;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
