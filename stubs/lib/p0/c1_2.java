// Stand-in for Compose foundation text's SelectionRegistrarImpl under its minified name: made from the
// saved next selectable id (d: the id counter the registrar's Saver saves).
package p0;

import java.util.concurrent.atomic.AtomicLong;

public final class c1_2 {
    public final AtomicLong d;

    public c1_2(long initialId) {
        this.d = new AtomicLong(initialId);
    }
}
