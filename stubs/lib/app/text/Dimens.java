// Stand-in for Compose foundation text internals under the name app.text.Dimens: the default cursor thickness in dp (members: cursorThickness).
package app.text;

public final class Dimens {
    public static final float cursorThickness = 2f;
}
