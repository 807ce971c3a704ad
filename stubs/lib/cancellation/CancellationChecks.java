// Stand-in for the credentials library internals under the name the files give cancellation.CancellationChecks.
package cancellation;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
