/*
 * Continuation that re-enters TripRepository.fetchTrips with the value it resumes with.
 */
package app.session;

public final class ReadyContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final TripRepository owner;

    public ReadyContinuation(TripRepository tripRepository, gd.c_2 completion) {
        super(completion);
        this.owner = tripRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchTrips with null as the first argument and itself as the continuation.
        return this.owner.fetchTrips(null, this);
    }
}
