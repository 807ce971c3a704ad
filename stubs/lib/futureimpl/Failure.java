// Stand-in for concurrent-futures' AbstractFuture.Failure under the alias name futureimpl.Failure
// that app/dispatch2/DispatchHolder.kt imports: the exception a future failed with.
package futureimpl;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
