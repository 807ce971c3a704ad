// Stand-in for Firebase Auth's attestation listener under the name app.listeners.ClientListener:
// only its type is named (AttestationClient.attach takes one).
package app.listeners;

public interface ClientListener {
}
