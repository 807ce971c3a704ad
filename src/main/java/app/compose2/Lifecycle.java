/*
 * Declares start, stop and release hooks, but enforces no order among them.
 */
package app.compose2;

public interface Lifecycle {
    void start();

    void stop();

    void release();
}
