// Stand-in for Compose UI: Alignment.Companion's alignments under their minified names.
package i1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final h_2 a = new BiasAlignment(-1f, -1f);
    public static final h_2 b = new BiasAlignment(1f, -1f);
    public static final h_2 c = new BiasAlignment(0f, -1f);
    public static final h_2 d = new BiasAlignment(-1f, 0f);
    public static final h_2 e = new BiasAlignment(0f, 0f);
    public static final h_2 f = new BiasAlignment(1f, 0f);
    public static final h_2 g = new BiasAlignment(-1f, 1f);
    public static final h_2 h = new BiasAlignment(1f, 1f);
    public static final h_2 m = new BiasAlignment(0f, 1f);
    public static final g_2 o = new BiasAlignment.Vertical(-1f);
    public static final g_2 p = new BiasAlignment.Vertical(0f);
    public static final g_2 q = new BiasAlignment.Vertical(1f);
    public static final f_2 r = new BiasAlignment.Horizontal(-1f);
    public static final f_2 s = new BiasAlignment.Horizontal(0f);
    public static final f_2 t = new BiasAlignment.Horizontal(1f);
}
