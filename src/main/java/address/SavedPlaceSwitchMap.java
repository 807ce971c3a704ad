/*
 * Builds, once at class load, a table from SavedPlaceType ordinals to switch case numbers: HOME
 * maps to 1 and WORK to 2, and any other slot stays 0.
 */
package address;

public abstract class SavedPlaceSwitchMap {
    public static final int[] $SwitchMap$address$SavedPlaceType;

    static {
        int[] mapping = new int[SavedPlaceType.values().length];
        // Catching NoSuchFieldError lets the table still be built if a constant is absent at run
        // time.
        try {
            mapping[SavedPlaceType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SavedPlaceType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$address$SavedPlaceType = mapping;
    }
}
