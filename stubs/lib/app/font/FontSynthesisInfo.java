// Stand-in for Compose UI text: FontSynthesis (value: a bit each for weight and style) under the alias
// name app.font.FontSynthesisInfo.
package app.font;

public final class FontSynthesisInfo {
    public final int value;

    public FontSynthesisInfo(int value) {
        this.value = value;
    }
}
