/*
 * Produces the starting value for one of 29 numbered defaults, kinds 0 to 28, with a fallback for
 * any other kind. Nothing is cached, so each call repeats the work for its kind. The values
 * include string and boolean holders, u0.a1_2 instances seeded with 0 or 5, a fixed list of two
 * preference keys, the default AppLanguage, random identifiers and an empty map. Several kinds
 * only read a static holder and return null.
 */
package app.screens;

import kotlin.Unit;
import app.localization.AppLanguage;
import app.tours.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import r3.LocaleUtils;

import java.util.LinkedHashMap;

public final class DefaultsFactory implements nd.a_2 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> { return u0.p_2.z(""); }
            case 1 -> { AppLanguage.Companion.getClass(); return AppLanguage.defaultLanguage; }
            // Kinds 2 and 28 build the same value: a new job from xd.e0_2.c is combined by a.a_2.C
            // with ce.m_2.a.f and the result is passed to xd.e0_2.b.
            case 2 -> { kotlinx.coroutines.CompletableJob job = xd.e0_2.c(); kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = xd.o0_2.a; return xd.e0_2.b(a.a_2.C(job, ce.m_2.a.f)); }
            case 3 -> { return new u0.a1_2(5); }
            case 4 -> { return u0.p_2.z(true); }
            case 5 -> { return new u0.a1_2(0); }
            case 6 -> { return u0.p_2.z(AppUtils.listOf(new String[]{"clean_car", "smooth_driving"})); }
            case 7 -> { return u0.p_2.z(false); }
            case 8 -> { return new u0.a1_2(0); }
            case 9 -> { return u0.p_2.z(false); }
            case 10 -> { return u0.p_2.z(""); }
            case 11 -> { return u0.p_2.z(false); }
            case 12 -> { return u0.p_2.z(false); }
            // Kind 13 returns the plain random UUID text, 36 characters with hyphens, different on
            // each call.
            case 13 -> { java.util.UUID uuid = java.util.UUID.randomUUID(); return uuid.toString(); }
            case 14 -> { return Unit.INSTANCE; }
            case 15 -> { u0.y_2 local = d.l_2.a; return null; }
            case 16 -> { u0.y_2 local = d.m_2.a; return null; }
            case 17 -> { u0.q2_2 local = d1.b_2.a; return d1.a_2.a; }
            case 18 -> { return new u0.a1_2(0); }
            case 19 -> { return new p1.p0_2(p1.z_2.c(1308617531)); }
            case 20 -> { u0.q2_2 local = e0.t_2.a; return null; }
            case 21 -> { return new e3.j_2(0L); }
            case 22 -> { return new e3.j_2(0L); }
            case 23 -> { return new f1.d_2(new LinkedHashMap()); }
            case 24 -> { u0.q2_2 local = f1.h_2.a; return null; }
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 keeps the result between
            // 65536 and 2147483647, never below 65536 and never past the int range.
            case 25 -> { qd.a_2 random = qd.d_2.a; return qd.d_2.a.d().nextInt(2147418112) + 65536; }
            case 26 -> { u0.y_2 local = g5.a_2.a; return null; }
            // Kind 27 also draws a fresh UUID, then passes it through LocaleUtils.applyLocale with
            // Locale.ROOT as both locale arguments and returns that result.
            case 27 -> { java.util.UUID uuid = java.util.UUID.randomUUID(); String suffix = uuid.toString(); suffix.getClass(); java.util.Locale locale = java.util.Locale.ROOT; String normalized = LocaleUtils.applyLocale(locale, suffix, locale); return normalized; }
            case 28 -> { kotlinx.coroutines.CompletableJob job = xd.e0_2.c(); kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = xd.o0_2.a; return xd.e0_2.b(a.a_2.C(job, ce.m_2.a.f)); }

            // Any kind below 0 or above 28 falls here and returns null.
            default -> { u0.q2_2 local = h1.f_2.a; return null; }
        }
    }
}
