// Stand-in for an HTTP/2 channel builder's base class (channel.BaseTransport): a transport hands
// out its frame writer.
package channel;

public abstract class BaseTransport {
    public abstract FrameWriter getFrameWriter();
}
