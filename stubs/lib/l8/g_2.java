// Stand-in for the Play services FIDO2 error codes (ErrorCode) under their minified name l8.g_2:
// the WebAuthn errors that webauthn.errors.WebAuthnErrors maps to Credential Manager DOM errors.
package l8;

public enum g_2 {
    UNKNOWN_ERR,
    ABORT_ERR,
    ATTESTATION_NOT_PRIVATE_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    INVALID_STATE_ERR,
    ENCODING_ERR,
    NETWORK_ERR,
    NOT_ALLOWED_ERR,
    NOT_SUPPORTED_ERR,
    SECURITY_ERR,
    TIMEOUT_ERR,
}
