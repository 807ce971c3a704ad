/*
 * Suspendable step with a required execute and an optional onBegin hook that by default does
 * nothing and returns Unit.
 */
package app.identity;

import kotlin.Unit;

public interface StepAction {
    Object execute(kotlin.coroutines.Continuation expenseSaveJob);

    default Object onBegin(kotlin.coroutines.Continuation expenseSaveJob) {
        return Unit.INSTANCE;
    }
}
