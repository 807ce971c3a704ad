// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.text.TextStyle: Compose text's TextStyle (s2.p0_2 is the one the renderer reads).
package app.text;

public class TextStyle {
    public final s2.p0_2 style;

    public TextStyle(s2.p0_2 style) {
        this.style = style;
    }
}
