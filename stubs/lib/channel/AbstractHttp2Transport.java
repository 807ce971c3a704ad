// Stand-in for an HTTP/2 transport's base class (channel.AbstractHttp2Transport): no connection is
// made on the host, so it holds nothing.
package channel;

public class AbstractHttp2Transport {
}
