// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias compat.FontResourceCache: TypefaceCompat's shared implementation.
package compat;

public final class FontResourceCache {
    public static common.AppUtils cache = new common.AppUtils();

    private FontResourceCache() {
    }
}
