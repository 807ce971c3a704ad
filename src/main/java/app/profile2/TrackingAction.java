/*
 * Wraps a `Function0` so that running it also reports a language-derived value. The action runs
 * first, then `LanguageResolver.resolve(tag)` is passed to
 * `ServiceDefaults.instance.onCredentialsChanged`. Both kind branches do the same thing, so `kind`
 * does not change the behaviour.
 */
package app.profile2;

import app.identity2.AccountDeletionManager;
import app.identity2.ServiceDefaults;

import app.localization.LanguageResolver;

public final class TrackingAction implements nd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final String tag;

    public TrackingAction(kotlin.jvm.functions.Function0 action, String tag, int kind) {
        this.kind = kind;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The wrapped action runs before the resolve call, so if it throws,
                    // `onCredentialsChanged` is not called.
                    action.invoke();
                    ServiceDefaults serviceDefaults = ServiceDefaults.instance;
                    serviceDefaults.onCredentialsChanged(LanguageResolver.resolve(this.tag));
                    break;
                }
            default:
                {
                    action.invoke();
                    ServiceDefaults serviceDefaults = ServiceDefaults.instance;
                    serviceDefaults.onCredentialsChanged(LanguageResolver.resolve(this.tag));
                    break;
                }
        }
        return ad.n_2.a;
    }
}
