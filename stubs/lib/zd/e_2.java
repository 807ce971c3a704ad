// Stand-in for kotlinx.coroutines channel internals under the name zd.e_2: a channel a value is sent to without
// suspending (members: d(value) trySend).
package zd;

import java.util.ArrayDeque;

public class e_2<E> {
    public final ArrayDeque<Object> sent = new ArrayDeque<>();

    public Object d(E value) {
        sent.add(value);
        return kotlin.Unit.INSTANCE;
    }

    /** whether the channel is closed, and the cause it was closed with */
    public boolean closed;
    public Throwable cause;

    /** close(cause) (cancel: also drops what was sent) */
    public boolean h(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        this.cause = cause;
        if (cancel) sent.clear();
        return true;
    }

    /** tryReceive: the oldest value sent, or a failed result (k_2) when there is none */
    public Object c() {
        Object value = sent.poll();
        return value != null ? value : new k_2();
    }
}
