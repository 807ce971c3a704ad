// Stand-in for Compose UI text: FontFamily under its minified name, with its companion's families
// (made by FontFamily itself, so that neither class's start waits on the other's).
package w2;

public abstract class i_2 extends androidx.compose.ui.text.font.FontFamily {
    /** FontFamily.Default. */
    public static final u_2 b = (u_2) androidx.compose.ui.text.font.FontFamily.Default;

    /** FontFamily.SansSerif */
    public static final u_2 d = (u_2) androidx.compose.ui.text.font.FontFamily.SansSerif;
}
