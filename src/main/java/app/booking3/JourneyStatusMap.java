/*
 * Builds, once at class load, a table from PickupTimeError ordinals to switch case numbers 1 to 3.
 * Unlisted constants stay 0, and missing ones are skipped.
 */
package app.booking3;

import app.booking2.PickupTimeError;

// Maps PickupTimeIssue constants to switch case labels.
public abstract class JourneyStatusMap {
    public static final int[] ISSUE_CASES;

    static {
        int[] cases = new int[PickupTimeError.values().length];
        try {
            cases[PickupTimeError.TOO_SOON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PickupTimeError.TOO_FAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PickupTimeError.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ISSUE_CASES = cases;
    }
}
