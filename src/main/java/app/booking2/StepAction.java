/*
 * Runs two steps on each invoke: it passes a number chosen by step to tracker.a, then calls next.
 * Step 0 passes 0 and step 4 passes 16. Every other step, including 1 to 3 and any value outside 0
 * to 4, passes 9.
 */
package app.booking2;

public final class StepAction implements nd.a_2 {
    public final int step;
    public final x1.a_2 tracker;
    public final nd.a_2 next;

    public StepAction(x1.a_2 tracker, nd.a_2 next, int step) {
        this.step = step;
        this.tracker = tracker;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                // tracker.a is called before next in every branch, so an exception from it stops
                // next from running.
                this.tracker.a(0);
                this.next.invoke();
                return ad.n_2.a;
            case 1:
                this.tracker.a(9);
                this.next.invoke();
                return ad.n_2.a;
            case 2:
                this.tracker.a(9);
                this.next.invoke();
                return ad.n_2.a;
            case 3:
                this.tracker.a(9);
                this.next.invoke();
                return ad.n_2.a;
            case 4:
                this.tracker.a(16);
                this.next.invoke();
                return ad.n_2.a;
            default:
                this.tracker.a(9);
                this.next.invoke();
                return ad.n_2.a;
        }
    }
}
