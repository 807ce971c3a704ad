/*
 * Builds an int table indexed by StatusCode ordinal, once when the class loads. It gives each
 * listed code a case number from 1 to 10 for use by switch statements.
 */
package app.errors;

/** Ordinal lookup table for switches over {@link StatusCode}. */
public abstract class StatusCodeSwitchMap {
    public static final int[] $SwitchMap$app$errors$StatusCode;

    static {
        // Sized from values() so that every ordinal has a slot. Any constant not listed below
        // keeps 0.
        int[] codeMap = new int[StatusCode.values().length];
        // Each store is guarded on its own, so a code that is missing at run time
        // (NoSuchFieldError) skips only its own entry.
        try {
            codeMap[StatusCode.UNAUTHENTICATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.PERMISSION_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.ALREADY_EXISTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.FAILED_PRECONDITION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.RESOURCE_EXHAUSTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.INVALID_ARGUMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.UNAVAILABLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.DEADLINE_EXCEEDED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            codeMap[StatusCode.CANCELLED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$errors$StatusCode = codeMap;
    }
} // StatusCodeSwitchMap
