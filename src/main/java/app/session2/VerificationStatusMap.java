package app.session2;

import app.verification.VerificationStatus;

// VerificationStatus üzrə switch-lər üçün sıra cədvəli.
public abstract class VerificationStatusMap {
    /**
     * Indexed by VerificationStatus ordinal, holding switch cases 1 to 4; any status not set here
     * stays 0.
     */
    public static final int[] $SwitchMap$app$verification$VerificationStatus;

    static {
        int[] map = new int[VerificationStatus.values().length];
        // Each assignment is guarded, so a constant missing at run time leaves its slot 0 instead
        // of failing class init.
        try {
            map[VerificationStatus.REJECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VerificationStatus.UNDER_REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VerificationStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[VerificationStatus.APPROVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$verification$VerificationStatus = map;
    }
}
