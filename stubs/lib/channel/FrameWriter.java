// Stand-in for an HTTP/2 transport's frame writer (channel.FrameWriter): a type only.
package channel;

public interface FrameWriter {
}
