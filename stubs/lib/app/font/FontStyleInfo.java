// Stand-in for Compose UI text: FontStyle (value: 0 normal, 1 italic) under the alias name app.font.FontStyleInfo.
package app.font;

public final class FontStyleInfo {
    public final int value;

    public FontStyleInfo(int value) {
        this.value = value;
    }
}
