/*
 * Records the value it is resumed with, sets the top bit of label, and re-enters owner.request
 * with itself as the last argument.
 */
package app.screens;

public final class TourSuspendContinuation extends gd.c_2 {
    public String name;
    public Object result;
    public int label;
    public final ToursRepository owner;

    public TourSuspendContinuation(final ToursRepository owner, final gd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The other arguments are null, null and 0.
        return owner.request(null, null, 0, this);
    }
}
