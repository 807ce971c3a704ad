// Stand-in for Compose graphics internals under the name n1.u_2: a releasable graphics layer (members: static a(layer) release)
package n1;

public class u_2 {
    public static void a(u_2 layer) {
    }
}
