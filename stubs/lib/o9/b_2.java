// Stand-in for the minified name o9.b_2, a class into which the minifier merged helpers of the
// Kotlin standard library and kotlinx.coroutines (TuplesKt, ByteStreamsKt, ChannelKt); each member
// hands on to the library function of the same meaning. Compose members merged in: o a labelled slot
// (a node with the label, the content inside), i / c lifecycle-compose's resume / start effects (the
// stand-in lifecycle-compose keeps no effect scopes, so they run nothing).
package o9;

import java.io.InputStream;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    /** Play services' TaskUtil: a success status (code 0 or below) completes the task with the result, another fails it. */
    public static void f0(com.google.android.gms.common.api.Status status, Object result,
            com.google.android.gms.tasks.TaskCompletionSource<Object> source) {
        if (status.a_3 <= 0) {
            source.setResult(result);
        } else {
            source.setException(new Exception("Status " + status.a_3));
        }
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

    public static void o(String label, i1.p_2 modifier, c1.e_2 content, u0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "container");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        node.text = label;
        content.invoke(composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }

    public static void i(androidx.lifecycle.u_2 owner, x4.d_2 scope, nd.l_2 effects, u0.o_2 composer, int changed) {
    }

    public static void c(androidx.lifecycle.u_2 owner, x4.c_2 scope, nd.l_2 effects, u0.o_2 composer, int changed) {
    }
}
