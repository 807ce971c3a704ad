// Stand-in for an HTTP/2 transport's defaults (transport.Defaults): the shared buffer provider and
// the keep-alive ping interval (2 hours, in nanoseconds).
package transport;

public final class Defaults {
    public static final Object DEFAULT_HOLDER = new Object();
    public static final long DEFAULT_PING_NANOS = 7_200_000_000_000L;
}
