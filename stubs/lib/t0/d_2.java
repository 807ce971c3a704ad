// Stand-in for Compose Material 3 tokens: the dark colour scheme's fixed tokens under their
// minified name (inverse, tertiary, surface container and fixed roles). Plain placeholder
// colours: greys for surfaces, a violet for the tertiary roles, a teal for the fixed primary.
package t0;

import androidx.compose.ui.graphics.Color;

public final class d_2 {
    public static final long a = Color.fromArgb(0xFF303030);
    public static final long b = Color.fromArgb(0xFF00796B);
    public static final long c = Color.fromArgb(0xFFE6E6E6);
    public static final long d = Color.fromArgb(0xFF002020);
    public static final long e = Color.fromArgb(0xFF004F4A);
    public static final long f = Color.fromArgb(0xFF1A1A2E);
    public static final long g = Color.fromArgb(0xFF3A3A55);
    public static final long h = Color.fromArgb(0xFF3B1E54);
    public static final long i = Color.fromArgb(0xFFEBDCFF);
    public static final long j = Color.fromArgb(0xFF2A0F40);
    public static final long k = Color.fromArgb(0xFF52307A);
    public static final long l = Color.fromArgb(0xFFB2F0E8);
    public static final long m = Color.fromArgb(0xFF80D8CC);
    public static final long n = Color.fromArgb(0xFF000000);
    public static final long o = Color.fromArgb(0xFFDDDDF5);
    public static final long p = Color.fromArgb(0xFFC0C0DD);
    public static final long q = Color.fromArgb(0xFF3A3A3A);
    public static final long r = Color.fromArgb(0xFF2A2A2A);
    public static final long s = Color.fromArgb(0xFF353535);
    public static final long t = Color.fromArgb(0xFF1C1C1C);
    public static final long u = Color.fromArgb(0xFF0E0E0E);
    public static final long v = Color.fromArgb(0xFF141414);
    public static final long w = Color.fromArgb(0xFF202020);
    public static final long x = Color.fromArgb(0xFFD0B8F0);
    public static final long y = Color.fromArgb(0xFF52307A);
    public static final long z = Color.fromArgb(0xFFEBDCFF);
    public static final long A = Color.fromArgb(0xFFD0B8F0);
}
