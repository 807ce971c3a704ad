/*
 * Callback that starts a profile load unless one is already running. It sets the loading flag,
 * clears the error and the updated flag, then launches LoadProfileCoroutine in the given scope.
 * The coroutine gets the request inputs together with the same three state holders it just reset.
 */
package app.profile2;

import u0.s0_2;

public final class LoadProfileAction implements nd.a_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final s0_2 rawProfileLoading;
    public final s0_2 rawProfileError;
    public final s0_2 rawProfileUpdated;
    public final String rawProfileResult;
    public final boolean forceRefresh;
    public final String baseUrl;
    public final String uid;
    public final s0_2 pendingMergePhotoUrl;
    public final s0_2 profileStatusValue;

    public LoadProfileAction(kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 rawProfileLoading, s0_2 rawProfileError,
            s0_2 rawProfileUpdated, String rawProfileResult, boolean forceRefresh, String baseUrl, String uid,
            s0_2 pendingMergePhotoUrl, s0_2 profileStatusValue) {
        this.coroutineScope = coroutineScope;
        this.rawProfileLoading = rawProfileLoading;
        this.rawProfileError = rawProfileError;
        this.rawProfileUpdated = rawProfileUpdated;
        this.rawProfileResult = rawProfileResult;
        this.forceRefresh = forceRefresh;
        this.baseUrl = baseUrl;
        this.uid = uid;
        this.pendingMergePhotoUrl = pendingMergePhotoUrl;
        this.profileStatusValue = profileStatusValue;
    }

    @Override
    public final Object invoke() {
        s0_2 loading = this.rawProfileLoading;
        // Guards against overlapping loads. While loading is already true, the call returns at
        // once without launching anything, so repeated taps during a load do nothing.
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            s0_2 error = this.rawProfileError;
            // Error and updated are reset before the launch, so state left from a previous attempt
            // is not shown while the new one runs.
            error.setValue(null);
            Boolean notUpdated = Boolean.FALSE;
            s0_2 updated = this.rawProfileUpdated;
            updated.setValue(notUpdated);
            // The coroutine keeps references to updated, error and loading, the same holders
            // written just above, alongside the result, refresh flag, base URL, uid, photo and
            // status holders.
            LoadProfileCoroutine job = new LoadProfileCoroutine(rawProfileResult, forceRefresh, baseUrl, uid,
                    pendingMergePhotoUrl, profileStatusValue, updated, error, loading, null);
            xd.e0_2.x(coroutineScope, null, job, 3);
        }
        return ad.n_2.a;
    }
}
