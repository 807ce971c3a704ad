// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias u8.FontHelper: the step run for a non-null value (nothing to do here).
package u8;

public final class FontHelper {
    private FontHelper() {
    }

    public static void onNonNullValue() {
    }
}
