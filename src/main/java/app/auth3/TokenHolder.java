/*
 * Mutable holder that pairs a token string with an untyped map of claims.
 */
package app.auth3;

import java.util.Map;

public final class TokenHolder {
    public String token;
    public Map claims;
}
