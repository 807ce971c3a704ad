package app.dispatch3;

/** The retry state of App Check token requests: when the last one failed, and how often in a row. */
public final class h_2 {
    public long lastFailureMillis;
    public int failures;
}
