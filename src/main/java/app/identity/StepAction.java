package app.identity;

import kotlin.Unit;

public interface StepAction {
    Object execute(ExpenseSaveJob expenseSaveJob);

    /**
     * Optional hook. The default does nothing and returns Unit, so an implementer only has to
     * supply execute.
     */
    default Object onBegin(ExpenseSaveJob expenseSaveJob) {
        return Unit.INSTANCE;
    }
}
