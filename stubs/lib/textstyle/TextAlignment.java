// Stand-in for Compose UI's TextAlign under the alias name textstyle.TextAlignment (a d3.k_2: 3 is Center).
package textstyle;

public final class TextAlignment extends d3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
