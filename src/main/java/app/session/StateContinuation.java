/*
 * Continuation that resumes PluralCategory.resolve, keeping the resumed value and step label.
 */
package app.session;

public final class StateContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final PluralCategory owner;

    public StateContinuation(PluralCategory pluralCategory, gd.c_2 completion) {
        super(completion);
        this.owner = pluralCategory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells resolve that it is resuming from a saved suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
