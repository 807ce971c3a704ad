// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias core.TaskHandle: a closeable task handle.
package core;

public class TaskHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
