/*
 * A suspending step that LanguageManager queues and runs after language switches.
 */
package app.localization;

import app.auth.phone.BranchingSuspendLambda;

public interface LanguageLoader {
    Object load(AppLanguage language, kotlin.coroutines.Continuation<? super kotlin.Unit> completer);
}
