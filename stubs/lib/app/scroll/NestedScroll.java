// Stand-in for Compose UI's NestedScrollConnection under the alias app.scroll.NestedScroll
// (app/dispatch/ScrollConnection.java): preScroll(source, available) and postScroll(source,
// consumed, available) give the packed offset consumed, postFling(consumed, available) the
// velocity consumed (a suspend call: it may return its value at once).
package app.scroll;

import kotlin.coroutines.Continuation;

public interface NestedScroll {
    long preScroll(int source, long available);

    long postScroll(int source, long consumed, long available);

    Object postFling(long consumed, long available, Continuation continuation);
}
