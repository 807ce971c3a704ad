// Stand-in for Compose UI's Int.sp / Double.sp (TextUnit packed in a long) under the alias name the
// files give it; hands on to o9.a_2.P / O.
package app.tours.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return o9.a_2.P(value);
    }

    public static long sp(double value) {
        return o9.a_2.O(value);
    }
}
