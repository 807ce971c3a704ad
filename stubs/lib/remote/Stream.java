// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias remote.Stream: Firestore's gRPC stream.
package remote;

public class Stream {
    public StreamState state = StreamState.Initial;
    public final java.util.concurrent.Semaphore gate = new java.util.concurrent.Semaphore(0);
    public Object healthTimer;
    public scheduling.Scheduler scheduler = new scheduling.Scheduler();
}
