/*
 * Thin static helpers over Android platform APIs for sending a broadcast with an options bundle
 * and for building credential options and get or clear requests from Bundles. Each helper makes a
 * single platform call and returns its result. Callers can chain them: make an option builder,
 * mark it system-only, make a get-request builder, then add the built option to it.
 */
package app.credential2;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

/** Static wrappers around platform credential and broadcast calls. */
public abstract class CredentialRequests {
    public static void broadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // The null receiver permission means receivers need no permission, and the bundle is
        // passed as the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }
    /**
     * prepare, finish and dispose have empty bodies, so calling them has no effect.
     */
    public static void prepare() {

    }
    public static void finish() {

    }
    public static void dispose() {

    }
    public static CredentialOption.Builder buildGoogleIdOption(Bundle bundle, Bundle bundle2) {
        // The fixed type string is the Google ID token credential type; the first bundle is the
        // retrieval data and the second is the candidate-query data.
        return new CredentialOption.Builder("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", bundle, bundle2);
    }
    public static CredentialOption.Builder requireSystemProvider(CredentialOption.Builder builder) {
        // Marks the option so that only system credential providers may serve it.
        return builder.setIsSystemProviderRequired(true);
    }
    public static GetCredentialRequest.Builder newGetRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }
    public static void addCredentialOption(GetCredentialRequest.Builder builder, CredentialOption credentialOption) {
        builder.addCredentialOption(credentialOption);
    }
    public static ClearCredentialStateRequest buildClearRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }
}
