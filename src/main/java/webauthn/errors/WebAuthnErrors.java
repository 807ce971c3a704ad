/*
 * Builds, at class load, a LinkedHashMap from twelve l8.g_2 error codes, each paired with an
 * a4.a_2 created with its own integer.
 */
package webauthn.errors;

import bd.b0_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

public abstract class WebAuthnErrors {

    public static final LinkedHashMap errorsByCode;

    static {
        // The array length must equal the number of pairs filled in; a slot left empty would reach
        // b0_2.n0 as null.
        Pair[] pairs = new Pair[12];
        pairs[0] = new Pair(l8.g_2.UNKNOWN_ERR, new a4.a_2(26));
        pairs[1] = new Pair(l8.g_2.ABORT_ERR, new a4.a_2(0));
        pairs[2] = new Pair(l8.g_2.ATTESTATION_NOT_PRIVATE_ERR, new a4.a_2(16));
        pairs[3] = new Pair(l8.g_2.CONSTRAINT_ERR, new a4.a_2(1));
        pairs[4] = new Pair(l8.g_2.DATA_ERR, new a4.a_2(3));
        pairs[5] = new Pair(l8.g_2.INVALID_STATE_ERR, new a4.a_2(10));
        pairs[6] = new Pair(l8.g_2.ENCODING_ERR, new a4.a_2(4));
        pairs[7] = new Pair(l8.g_2.NETWORK_ERR, new a4.a_2(12));
        pairs[8] = new Pair(l8.g_2.NOT_ALLOWED_ERR, new a4.a_2(14));
        pairs[9] = new Pair(l8.g_2.NOT_SUPPORTED_ERR, new a4.a_2(17));
        pairs[10] = new Pair(l8.g_2.SECURITY_ERR, new a4.a_2(22));
        pairs[11] = new Pair(l8.g_2.TIMEOUT_ERR, new a4.a_2(24));
        errorsByCode = b0_2.n0(pairs);
    }
}
