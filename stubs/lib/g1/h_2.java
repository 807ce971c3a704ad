// Stand-in for Compose runtime internals under the minified name g1.h_2: a Snapshot (g() its id).
package g1;

public abstract class h_2 {
    private final long id;

    protected h_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }

    /** readObserver: none (reads are recorded by the composition, not by a snapshot) */
    public nd.l_2 e() {
        return null;
    }
}
