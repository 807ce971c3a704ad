// Stand-in for Compose UI text: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under its minified name: the boxed TextAlign, so it is one (equal by value).
package d3;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }

    /** TextAlign(value) through its constructor-impl form */
    public static k_2 a(int value) {
        return new k_2(value);
    }
}
