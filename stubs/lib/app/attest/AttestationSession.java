// Stand-in for Firebase Auth's Play Integrity attestation state under the name
// app.attest.AttestationSession: it keeps the producer project number once fetched
// (IntegrityTokenContinuation writes it).
package app.attest;

public class AttestationSession {
    public String projectKey;
}
