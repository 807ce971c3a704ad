/*
 * Contract for attaching a ClientListener, requesting an attestation as a Task and reading a
 * project key.
 */
package app.attest;

import com.google.android.gms.tasks.Task;

import app.listeners.ClientListener;

public interface AttestationClient {
    void attach(ClientListener provider);

    Task requestAttestation(boolean fallbackAllowed);

    String getProjectKey();
}
