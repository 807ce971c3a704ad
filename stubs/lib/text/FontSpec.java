// Stand-in for Compose's platform text style under the alias text.FontSpec: its paragraph part.
package text;

public class FontSpec {
    public final FontWeightInfo info;

    public FontSpec(FontWeightInfo info) {
        this.info = info;
    }
}
