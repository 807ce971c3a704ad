/*
 * Holds a single font weight offset and gives it value semantics. Equality and hashing use only
 * that offset, and toString prints it.
 */
package font;

import util.HashKt;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * AndroidFontLoader treats 0 and Integer.MAX_VALUE as no adjustment and clamps any other sum
     * to 1..1000.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return HashKt.appendEnd(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
