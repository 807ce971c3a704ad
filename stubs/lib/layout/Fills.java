// Stand-in for Compose foundation layout's fillMaxWidth() under the alias name layout.Fills (w.w1_2.a).
package layout;

public final class Fills {
    public static final w.c0_2 fillWidth = w.w1_2.a;

    private Fills() {
    }
}
