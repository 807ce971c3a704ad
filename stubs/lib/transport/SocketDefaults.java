// Stand-in for an HTTP/2 transport's default socket-factory policy (transport.SocketDefaults).
package transport;

public final class SocketDefaults {
    public static final SocketFactoryHolder HOLDER = new SocketFactoryHolder();
}
