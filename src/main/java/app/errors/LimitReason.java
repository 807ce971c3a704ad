/*
 * Lists refusal reasons, each carrying its hyphenated string form; for example, CARD_HOLD_TOO_FAR
 * holds "card-hold-too-far". ENTRIES is built once from values() by z8.d_2.y, and Companion holds
 * one shared LimitReasonCompanion instance.
 */
package app.errors;


import hd.a_2;

/**
 * Refusal reasons, each with its raw string value.
 */
public enum LimitReason {
    AMOUNT_OVER_LIMIT("amount-over-limit"),
    PAYMENT_REVIEW("payment-review"),
    PAYMENT_WINDOW_OVER("payment-window-over"),
    CARD_HOLD_TOO_FAR("card-hold-too-far"),
    ACTIVE_LIMIT("active-limit"),
    CLASS_CHANGE_PENDING("class-change-pending");

    private final String rawValue;

    LimitReason(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    private static final a_2 ENTRIES = z8.d_2.y(values());

    public static final LimitReasonCompanion Companion = new LimitReasonCompanion();

    public static a_2 getEntries() {
        return ENTRIES;
    }
} // LimitReason
