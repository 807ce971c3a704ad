/*
 * Immutable value holder for six packed colour longs used by the driver screens, with value
 * equality, hashing and a readable toString built field by field through ColorValues. The
 * foreground field is a copy of goldText rather than a seventh input. It is therefore left out of
 * equality, hashing and toString without breaking their agreement.
 */
package app.driver.phase4;

import graphics.ColorValues;
import hashing.HashKt;

public final class DriverColors {
    public final long goldText;
    public final long goldFill;
    public final long goldTrail;
    public final long goldSoft;
    public final long goldBorder;
    public final long successText;
    /** The text and icon colour of a header drawn on these colours (AdminPanelContent2): goldText. */
    public final long foreground;

    /**
     * Arguments map in order to goldText, goldFill, goldTrail, goldSoft, goldBorder and
     * successText; foreground always takes the first argument.
     */
    public DriverColors(long j, long j2, long j3, long j4, long j5, long j6) {
        super();
        this.goldText = j;
        this.goldFill = j2;
        this.goldTrail = j3;
        this.goldSoft = j4;
        this.goldBorder = j5;
        this.successText = j6;
        this.foreground = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverColors)) {
            return false;
        }
        DriverColors that = (DriverColors) other;
        // Fields are compared in declaration order with colorEquals, and the method returns false
        // at the first mismatch.
        if (!ColorValues.colorEquals(this.goldText, that.goldText)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.goldFill, that.goldFill)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.goldTrail, that.goldTrail)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.goldSoft, that.goldSoft)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.goldBorder, that.goldBorder)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.successText, that.successText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.STABLE;
        // Folds the fields in declaration order: the goldText hash times 31 seeds the chain, and
        // each mixLong step mixes in the next field with factor 31. The successText hash is then
        // added at the end without another multiply.
        int hash = HashKt.mixLong(HashKt.mixLong(HashKt.mixLong(HashKt.mixLong(Long.hashCode(goldText) * 31, 31, this.goldFill), 31, this.goldTrail), 31, this.goldSoft), 31, this.goldBorder);
        return Long.hashCode(this.successText) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces DriverColors(goldText=…, goldFill=…, …, successText=…) with each value
        // formatted by colorToString; foreground is not printed.
        stringBuilder.append("DriverColors(goldText=");
        stringBuilder.append(ColorValues.colorToString(this.goldText));
        stringBuilder.append(", goldFill=");
        stringBuilder.append(ColorValues.colorToString(this.goldFill));
        stringBuilder.append(", goldTrail=");
        stringBuilder.append(ColorValues.colorToString(this.goldTrail));
        stringBuilder.append(", goldSoft=");
        stringBuilder.append(ColorValues.colorToString(this.goldSoft));
        stringBuilder.append(", goldBorder=");
        stringBuilder.append(ColorValues.colorToString(this.goldBorder));
        stringBuilder.append(", successText=");
        stringBuilder.append(ColorValues.colorToString(this.successText));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
