// Stand-in for Compose UI's Alignment.CenterHorizontally under the alias name app.ui.Alignment.
package app.ui;

public final class Alignment {
    /** Alignment.CenterHorizontally */
    public static final VerticalAlignment Center = new VerticalAlignment(i1.c_2.s);

    private Alignment() {
    }
}
