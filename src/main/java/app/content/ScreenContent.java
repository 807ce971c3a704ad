package app.content;

import android.content.Context;

import app.crashrecovery.AppStartupRecovery;
import app.crashrecovery.CrashRecovery;
import app.session2.AuthScreen;
import app.session2.Initializing;
import app.session2.Loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.s0_2;

/**
 * The shell's content under the app locale (kind 24): the crash-recovery notice. Once the shell
 * shows a real screen (not Initializing or Loading), a pending notice of a recovery launch is
 * reported and cleared (AppStartupRecovery variant 0).
 */
public final class ScreenContent implements nd.p_2 {
    public final int kind;
    public final String language;
    public final AuthScreen screen;

    public ScreenContent(int kind, String language, AuthScreen screen) {
        this.kind = kind;
        this.language = language;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            s0_2 notice = u0.p_2.o(CrashRecovery.noticeState, composer);
            boolean ready = !screen.equals(Initializing.INSTANCE) && !screen.equals(Loading.INSTANCE);
            Context context = (Context) composer.k(i2.n0_2.b);
            boolean inputsChanged = composer.h(ready) | composer.g(notice) | composer.i(context);
            Object effect = composer.Q();
            if (inputsChanged || effect == u0.k_2.a) {
                effect = new AppStartupRecovery(ready, context, notice, null, 0);
                composer.m0(effect);
            }
            u0.p_2.g(notice.getValue(), Boolean.valueOf(ready), (Function2) effect, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
