/*
 * Builds an Android Play Integrity manager from the given app object and exposes requestToken,
 * which chains four asynchronous steps: a callable on callExecutor, then three continuations on
 * executor. The project value, the manager, a p0_2 requester and an h_2 instance are fixed in the
 * constructor and kept in final fields, and the callable and the first two continuations are each
 * handed this provider.
 */
package app.integrity;

import ac.p0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;

import firebase.installations.s_2;

import java.util.concurrent.Executor;

import app.ui.support.f_2;

import app.dispatch3.d_2;
import app.dispatch3.h_2;

import u8.i0_2;

public final class IntegrityTokenProvider implements s9.a_2 {

    public final IntegrityManager integrityManager;
    public final String projectNumber;
    public final p0_2 tokenRequester;
    public final Executor executor;
    public final Executor callExecutor;
    public final h_2 nonceGenerator;

    public IntegrityTokenProvider(
            f_2 app,
            Executor executor,
            Executor callExecutor
           ) {
        app.a();
        String projectNumber = app.c.e;
        app.a();
        IntegrityManager integrityManager = IntegrityManagerFactory.create(app.a);
        p0_2 tokenRequester = new p0_2(app);
        h_2 nonceGenerator = new h_2();

        this.projectNumber = projectNumber;
        this.integrityManager = integrityManager;
        this.tokenRequester = tokenRequester;
        this.executor = executor;
        this.callExecutor = callExecutor;
        this.nonceGenerator = nonceGenerator;
    }

    public final Task requestToken(boolean forceRefresh) {
        tb.a_2 tcs = new tb.a_2();
        s_2 callable = new s_2(this, tcs);
        // Tasks.call runs the callable on callExecutor, and each onSuccessTask step runs on
        // executor only after the previous task succeeds, so a failure at any step skips the rest
        // and the returned Task fails with it. The fresh tb.a_2 goes only to the callable, and
        // only the second continuation receives forceRefresh.
        return Tasks.call(callExecutor, callable)
                .onSuccessTask(executor, new aa.a_2(this, 24))
                .onSuccessTask(executor, new d_2(this, forceRefresh))
                .onSuccessTask(executor, new i0_2(10));
    }
}
