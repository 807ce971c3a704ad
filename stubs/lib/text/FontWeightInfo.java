// Stand-in for Compose's platform text style under the alias text.FontWeightInfo: its value.
package text;

public class FontWeightInfo {
    public final int weight;

    public FontWeightInfo(int weight) {
        this.weight = weight;
    }
}
