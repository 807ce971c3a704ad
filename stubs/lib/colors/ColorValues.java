// Stand-in for Compose UI's Color constants under the alias name colors.ColorValues: contrast is White (p1.t_2.d).
package colors;

public final class ColorValues {
    public static final long contrast = p1.t_2.d;

    private ColorValues() {
    }
}
