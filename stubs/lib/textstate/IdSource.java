// Stand-in for Compose foundation text selection's id counter (SelectionRegistrar's incrementId) under the alias
// textstate.IdSource: IdSupplier draws ids from it.
package textstate;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSource {
    public final AtomicLong counter = new AtomicLong(1);
}
