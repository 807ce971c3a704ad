// Stand-in for Compose UI semantics internals under the name p2.s_2: a semantics node (members: g its id).
package p2;

public class s_2 {
    public int g;
    /** the node's semantics configuration (a its properties by key) */
    public final Config d = new Config();

    public static final class Config {
        public final l.m0_2 a = new l.m0_2();
    }
}
