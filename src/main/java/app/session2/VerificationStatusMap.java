/*
 * Fills an array indexed by ReviewStatus ordinal with case numbers 1 to 4; any status not listed
 * keeps 0.
 */
package app.session2;

import app.identity.ReviewStatus;

// VerificationStatus üzrə switch-lər üçün sıra cədvəli.
public abstract class VerificationStatusMap {
    public static final int[] $SwitchMap$app$verification$VerificationStatus;

    static {
        int[] map = new int[ReviewStatus.values().length];
        // Each entry is guarded so a constant absent at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            map[ReviewStatus.REJECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewStatus.UNDER_REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReviewStatus.APPROVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$verification$VerificationStatus = map;
    }
}
