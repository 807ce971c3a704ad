// Stand-in for Compose internals under the minified name s0.b0_2: a lazy-layout item provider holder (a the state of the last padding values).
package s0;

public final class b0_2 {
    public final u0.s0_2 a = u0.p_2.z(null);
}
