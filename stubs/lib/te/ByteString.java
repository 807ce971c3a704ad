// Stand-in for okio's ByteString under the alias te.ByteString: immutable bytes (data), and the text they were
// made from when known (text).
package te;

import java.util.Arrays;

public class ByteString {
    public final byte[] data;
    public String text;

    public ByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
