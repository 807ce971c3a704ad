// Stand-in for library internals under the name release.Disposer: the owner of released resources (members: counter, the packed count of holders with its 4-bit tag at bit 27).
package release;

import java.util.concurrent.atomic.AtomicInteger;

public class Disposer {
    public final AtomicInteger counter = new AtomicInteger();
}
