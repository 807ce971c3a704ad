/*
 * Builds a lookup table from ProviderType ordinal to switch case number: PHONE 1, APPLE 2, GOOGLE
 * 3, FACEBOOK 4, every other ordinal 0.
 */
package app.identity;

public abstract class SignInMethodSwitchMap {
    // Switch case index for each SignInMethod ordinal
    public static final int[] $SwitchMap$app$identity$SignInMethod;

    static {
        int[] map = new int[ProviderType.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            map[ProviderType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.APPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.FACEBOOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$identity$SignInMethod = map;
    }
}
