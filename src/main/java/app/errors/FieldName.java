/*
 * Lists the input fields a backend can name. Each constant pairs with the camel-case string the
 * backend uses; for example, VERIFICATION_SESSION carries "verificationSession". getEntries
 * returns a value that z8.d_2.y builds once from values() when the class loads.
 */
package app.errors;


import hd.a_2;

/**
 * Client input fields that can be named by a backend validation failure.
 */
public enum FieldName {
    PHONE("phone"),
    CODE("code"),
    PRICE("price"),
    REASON("reason"),
    SCORE("score"),
    TIER("tier"),
    VERIFICATION_SESSION("verificationSession"),
    APPLE_NONCE("appleNonce"),
    APPLE_TOKEN("appleToken"),
    SERVER("server"),
    QUOTE("quote"),
    SERVICE_AREA("serviceArea"),
    PICKUP_TIME("pickupTime");

    private final String rawValue;

    FieldName(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    private static final a_2 ENTRIES = z8.d_2.y(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
} // FieldName
