/*
 * Replays one of two composable calls from the same captured fields, picked by kind: 0 goes to
 * SplashScreenKt.Tagline and every other value goes to ProfileScreensKt.FlagIcon. The content
 * field is cast to whatever the chosen call needs, so its runtime type must match the kind or
 * invoke throws ClassCastException.
 */
package app.gesture;

import kotlin.Unit;
import app.localization.AppLanguage;
import app.profile2.ProfileScreensKt;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of two composables with the captured arguments: kind 0 calls
 * {@link SplashScreenKt#Tagline}, any other kind {@link ProfileScreensKt#FlagIcon}.
 */
public final class DelegatingContent implements Function2 {

    public final int kind;
    public final Object content;
    public final float elevation;
    public final String title;
    public final int changedBits;
    public final int flags;

    /**
     * kind comes last in the constructor, yet it is what picks the branch in invoke.
     */
    public DelegatingContent(Object content, float elevation, String title, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.elevation = elevation;
        this.title = title;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i1.p_2 modifier = (i1.p_2) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set the low bit of changedBits before u0.p_2.J and pass flags
                // through untouched; only the cast of content and the callee differ.
                int updatedFlags = u0.p_2.J(this.changedBits | 1);
                SplashScreenKt.Tagline(modifier, this.elevation, this.title, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                AppLanguage appLanguage = (AppLanguage) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = u0.p_2.J(this.changedBits | 1);
                ProfileScreensKt.FlagIcon(appLanguage, this.elevation, this.title, composer, updatedFlags, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
