// Stand-in for library internals under the name jobs.ErrorSink: a handler of a failed task's throwable (members: handle).
package jobs;

public interface ErrorSink {
    void handle(Throwable error);
}
