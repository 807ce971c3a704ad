// Stand-in for Google's datatransport TransportFactory under the alias name
// transport.TransportFactory that app/dispatch2/DispatchHolder.kt imports (a type only).
package transport;

public interface TransportFactory {
}
