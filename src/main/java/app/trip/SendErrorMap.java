/*
 * Builds, once when the class loads, a table indexed by SendFailureReason ordinal that holds case
 * numbers 1 to 3; unlisted constants keep 0.
 */
package app.trip;

// Maps SendError constants to the case numbers used by switches over them.
public abstract class SendErrorMap {
    public static final int[] $SwitchMap$app$trip$SendError;

    static {
        int[] map = new int[SendFailureReason.values().length];
        // A missing constant is skipped, leaving its entry 0.
        try {
            map[SendFailureReason.CONTACT_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendFailureReason.PHONE_NOT_ALLOWED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendFailureReason.SEND_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip$SendError = map;
    }
}
