// Stand-in for a Firebase Sessions internal under the name app.session.TripRepository: its
// suspending fetch (frame app.session.ReadyContinuation) has nothing to fetch on the host.
package app.session;

public final class TripRepository {
    public Object fetchTrips(String key, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
