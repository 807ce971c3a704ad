// Stand-in for Compose UI text: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under its minified name.
package d3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign(value) through its constructor-impl form */
    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
