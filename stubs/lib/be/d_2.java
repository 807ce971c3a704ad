// Stand-in for kotlinx.coroutines flow internals under the name be.d_2: ChannelFlow (members: a its context, b its capacity, c its buffer overflow)
package be;

public class d_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int b = -3;
    public kotlinx.coroutines.channels.BufferOverflow c = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
