// Stand-in for Compose material3 under its minified name: TypographyKt (a = LocalTypography, the
// same composition local that MaterialTheme (r0.w0_2) provides as c).
package r0;

public final class d4_2 {
    private d4_2() {
    }

    public static final u0.q2_2<androidx.compose.material3.Typography> a = w0_2.c;
}
