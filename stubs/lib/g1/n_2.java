// Stand-in for Compose runtime internals under the name g1.n_2: the global snapshot state (members: static c lock, static j global snapshot (h its modified set, h() non-empty), static a() advance, static d the open snapshots' ids)
package g1;

public final class n_2 {
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }

    public static final class Global {
        public Modified h;
    }

    public static final Object c = new Object();
    public static final Global j = new Global();
    public static l_2 d = l_2.EMPTY;

    private n_2() {
    }

    public static void a() {
    }
}
