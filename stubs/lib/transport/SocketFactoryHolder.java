// Stand-in for an HTTP/2 transport's socket-factory policy (transport.SocketFactoryHolder): a type.
package transport;

public final class SocketFactoryHolder {
}
