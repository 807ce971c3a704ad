// Stand-in for Compose runtime snapshots: Snapshot.Companion's helpers under the minified name g1.s_2.
// This runtime keeps no snapshot objects: e() (the current snapshot) answers none, and making one
// current without read observation (h) and restoring it (k) have nothing to switch.
package g1;

public final class s_2 {
    private s_2() {
    }

    public static h_2 e() {
        return null;
    }

    public static h_2 h(h_2 snapshot) {
        return snapshot;
    }

    public static void k(h_2 previous, h_2 current, nd.l_2 readObserver) {
    }
}
