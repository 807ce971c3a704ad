package m6;

/**
 * The app's colour set (app.theme.BakuColors) under the minified name its callers use: the 33 colours in
 * constructor order as fields a..G. BakuColors extends it, so each colour stands under both names.
 */
public class d_2 {
    /** tealPrimary */
    public final long a;
    /** tealDark */
    public final long b;
    /** tealLight */
    public final long c;
    /** tealSoftBg */
    public final long d;
    /** background */
    public final long e;
    /** surface */
    public final long f;
    /** surfaceElevated */
    public final long g;
    /** textPrimary */
    public final long h;
    /** textSecondary */
    public final long i;
    /** textTertiary */
    public final long j;
    /** borderLight */
    public final long k;
    /** borderTeal */
    public final long l;
    /** buttonTeal */
    public final long m;
    /** buttonTealLead */
    public final long n;
    /** buttonTealTrail */
    public final long o;
    /** ctaDisabledFill */
    public final long p;
    /** heroGradientStart */
    public final long q;
    /** heroGradientEnd */
    public final long r;
    /** link */
    public final long s;
    /** warnText */
    public final long t;
    /** warnSoft */
    public final long u;
    /** dangerText */
    public final long v;
    /** chevron */
    public final long w;
    /** accentGlyph */
    public final long x;
    /** field */
    public final long y;
    /** track */
    public final long z;
    /** thumb */
    public final long A;
    /** hairline */
    public final long B;
    /** floatingControlFill */
    public final long C;
    /** preOrderScrim */
    public final long D;
    /** brandBorder */
    public final long E;
    /** brandBorderStrong */
    public final long F;
    /** brandHairline */
    public final long G;

    protected d_2(long tealPrimary, long tealDark, long tealLight, long tealSoftBg, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long textTertiary, long borderLight, long borderTeal, long buttonTeal, long buttonTealLead, long buttonTealTrail, long ctaDisabledFill, long heroGradientStart, long heroGradientEnd, long link, long warnText, long warnSoft, long dangerText, long chevron, long accentGlyph, long field, long track, long thumb, long hairline, long floatingControlFill, long preOrderScrim, long brandBorder, long brandBorderStrong, long brandHairline) {
        this.a = tealPrimary;
        this.b = tealDark;
        this.c = tealLight;
        this.d = tealSoftBg;
        this.e = background;
        this.f = surface;
        this.g = surfaceElevated;
        this.h = textPrimary;
        this.i = textSecondary;
        this.j = textTertiary;
        this.k = borderLight;
        this.l = borderTeal;
        this.m = buttonTeal;
        this.n = buttonTealLead;
        this.o = buttonTealTrail;
        this.p = ctaDisabledFill;
        this.q = heroGradientStart;
        this.r = heroGradientEnd;
        this.s = link;
        this.t = warnText;
        this.u = warnSoft;
        this.v = dangerText;
        this.w = chevron;
        this.x = accentGlyph;
        this.y = field;
        this.z = track;
        this.A = thumb;
        this.B = hairline;
        this.C = floatingControlFill;
        this.D = preOrderScrim;
        this.E = brandBorder;
        this.F = brandBorderStrong;
        this.G = brandHairline;
    }
}
