/*
 * Two callbacks: onStarted without data, and onResult with an int and an object.
 */
package app.warmup;

public interface ResultCallback {
    void onResult(int i, Object obj);

    void onStarted();
}
