/*
 * Immutable value holding up to three attestation tokens, any of which may be null. It has
 * field-by-field equality, a matching hash and a readable dump of all three.
 */
package app.attest;

import joining.StringConcatKt;
import app.strings.LocaleUtils;

public final class AttestationResult {
    public final String recaptchaV2Token;
    public final String playIntegrityToken;
    public final String recaptchaEnterpriseToken;

    public AttestationResult(String recaptchaV2Token, String playIntegrityToken, String recaptchaEnterpriseToken) {
        this.recaptchaV2Token = recaptchaV2Token;
        this.playIntegrityToken = playIntegrityToken;
        this.recaptchaEnterpriseToken = recaptchaEnterpriseToken;
    }

    /**
     * Equal only to another AttestationResult whose three tokens each match, with two nulls
     * counting as equal; the comparison stops at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AttestationResult) {
            AttestationResult other = (AttestationResult) obj;
            String otherRecaptchaV2 = other.recaptchaV2Token;
            if (recaptchaV2Token == null ? otherRecaptchaV2 == null : recaptchaV2Token.equals(otherRecaptchaV2)) {
                String otherPlayIntegrity = other.playIntegrityToken;
                if (playIntegrityToken == null ? otherPlayIntegrity == null : playIntegrityToken.equals(otherPlayIntegrity)) {
                    String otherRecaptchaEnterprise = other.recaptchaEnterpriseToken;
                    if (recaptchaEnterpriseToken == null ? otherRecaptchaEnterprise == null : recaptchaEnterpriseToken.equals(otherRecaptchaEnterprise)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Folds the three token hashes in field order, with each null counting as 0: ((h1 ^ 1000003) *
     * 1000003 ^ h2) * 1000003 ^ h3, using int overflow. So all-null tokens give 1000003 cubed
     * wrapped to 32 bits. Equal objects get equal hashes because equals compares the same three
     * fields.
     */
    public final int hashCode() {
        return 1000003 * (
                (1000003 * (
                        ((recaptchaV2Token == null ? 0 : recaptchaV2Token.hashCode()) ^ 1000003))
                        ^ (playIntegrityToken == null ? 0 : playIntegrityToken.hashCode())))
                        ^ (recaptchaEnterpriseToken == null ? 0 : recaptchaEnterpriseToken.hashCode());
    }

    /**
     * Builds AttestationResult{recaptchaV2Token=..., playIntegrityToken=...,
     * recaptchaEnterpriseToken=...}, splitting the concatenation across two helpers.
     */
    public final String toString() {
        return StringConcatKt.concat3(
                LocaleUtils.concat5(
                        "AttestationResult{recaptchaV2Token=", recaptchaV2Token,
                        ", playIntegrityToken=", playIntegrityToken,
                        ", recaptchaEnterpriseToken="
                ), recaptchaEnterpriseToken, "}"
        );
    }
}
