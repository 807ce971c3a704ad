/*
 * Builds two int tables, indexed by enum ordinal, that number chosen constants from 1. The first
 * covers MISSING, TOO_FAR and TOO_SOON of PickupTimeError, and the second covers ME_NAME,
 * FRIEND_NAME and BOOKER_PHONE_INVALID of FieldValidationError. A lookup for any other constant
 * gets 0.
 */
package app.booking2;

public abstract class ValidationErrorSwitchMap {
    public static final int[] $SwitchMap$app$booking2$TimeValidationError;
    public static final int[] $SwitchMap$app$booking2$FieldValidationError;

    static {
        int[] timeErrors = new int[PickupTimeError.values().length];
        // Each store sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            timeErrors[PickupTimeError.MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timeErrors[PickupTimeError.TOO_FAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            timeErrors[PickupTimeError.TOO_SOON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking2$TimeValidationError = timeErrors;
        int[] fieldErrors = new int[FieldValidationError.values().length];
        try {
            fieldErrors[FieldValidationError.ME_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldValidationError.FRIEND_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldValidationError.BOOKER_PHONE_INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking2$FieldValidationError = fieldErrors;
    }
}
