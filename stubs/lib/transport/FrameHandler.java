// Stand-in for an HTTP/2 transport's frame writer factory (transport.FrameHandler): the two
// handlers it is built from; no frame is written on the host.
package transport;

public final class FrameHandler implements channel.FrameWriter {
    public final Object first;
    public final Object second;

    public FrameHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
