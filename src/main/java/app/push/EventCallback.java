/*
 * LanguageLoader adapter that answers every language load by clearing the wrapped PushManager; the
 * language passed in is never read.
 */
package app.push;

import app.localization.AppLanguage;
import app.localization.LanguageLoader;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventCallback implements LanguageLoader {
    public final PushManager original;

    public EventCallback(PushManager original) {
        this.original = original;
    }

    @Override
    public final Object load(AppLanguage data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object outcome = original.clear(continuation);
        // The suspension marker is passed through unchanged so the caller suspends too; any other
        // result is replaced by Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
