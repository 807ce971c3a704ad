/*
 * Holds the arguments of one SplashScreenKt.EmblemCard call so that the composition can replay it.
 * invoke forwards every field unchanged except changedBits, which gets its low bit set and then
 * passes through u0.p_2.J.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link SplashScreenKt#Emblem} with the captured arguments. */
public final class ChipContent implements Function2 {

    public final float width;
    public final float height;
    public final float cornerRadius;
    public final i1.p_2 modifier;
    public final int style;
    public final int changedBits;
    public final int flags;

    public ChipContent(float width, float height, float cornerRadius, i1.p_2 modifier, int style, int changedBits, int flags) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws on null or on another type;
        // its value is never used.
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = u0.p_2.J(this.changedBits | 1);
        SplashScreenKt.EmblemCard(this.width, this.height, this.cornerRadius, this.modifier, this.style, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
