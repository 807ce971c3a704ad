package app.dispatch3;

import app.integrity.IntegrityTokenProvider;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

/** The integrity step of an App Check token: the nonce is sent to Play Integrity and its token exchanged for an App Check token. */
public final class d_2 implements SuccessContinuation<Object, Object> {
    public final IntegrityTokenProvider provider;
    public final boolean forceRefresh;

    public d_2(IntegrityTokenProvider provider, boolean forceRefresh) {
        this.provider = provider;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public Task<Object> then(Object nonce) {
        IntegrityTokenRequest request = IntegrityTokenRequest.builder()
                .setCloudProjectNumber(Long.parseLong(provider.projectNumber))
                .setNonce((String) nonce)
                .build();
        return provider.integrityManager.requestIntegrityToken(request)
                .onSuccessTask(provider.executor, response -> Tasks.forResult((Object) provider.tokenRequester.a(response.token())));
    }
}
