// Stand-in for the minified name o9.b_2, a class into which the minifier merged helpers of the
// Kotlin standard library and kotlinx.coroutines (TuplesKt, ByteStreamsKt, ChannelKt); each member
// hands on to the library function of the same meaning.
package o9;

import java.io.InputStream;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    /** to: a pair */
    public static ad.g_2 g0(Object first, Object second) {
        return new ad.g_2(first, second);
    }

    /** readBytes */
    public static byte[] c0(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** Channel(capacity, onBufferOverflow), no handler for undelivered elements */
    public static Channel a(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null);
    }
}
